// Stand-in: Compose foundation's ScrollableContainerNode under a made-up name: whether scrolling is enabled.
package foundation

open class ScrollableContainerNode(@JvmField var enabled: Boolean) : nodes.TraversableNode {
    override fun getTraverseKey(): Any = TraverseKey

    object TraverseKey
}
