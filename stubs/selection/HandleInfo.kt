// Stand-in: Compose's SelectionHandleInfo under a made-up name: which handle, where, its anchor, and whether it is visible.
package selection

data class HandleInfo(val handle: textfield.Handle, val position: Long, val anchor: HandleAnchor, val visible: Boolean)
