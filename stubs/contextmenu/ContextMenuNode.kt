// Stand-in: Compose foundation's text context menu modifier node under a made-up name: the provider
// that adds the node's items to a menu.
package contextmenu

open class ContextMenuNode(@JvmField val provider: Provider) : node.ElementNode() {
    fun interface Provider {
        fun collect(builder: menu.MenuBuilder, context: Any?)
    }
}
