// Stand-in: Compose foundation's TextContextMenuDataNode under a made-up name: a traversable node
// carrying the menu's data.
package contextmenu

open class ContextMenuDataNode(@JvmField val menuData: Any?) : nodes.TraversableNode {
    override fun getTraverseKey(): Any = TraverseKey

    object TraverseKey
}
