// Stand-in: Compose's SelectionHandleAnchor under a made-up name.
package selection

enum class HandleAnchor { Left, Middle, Right }
