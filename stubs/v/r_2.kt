// Stand-in: Compose foundation's AnchoredDraggableState under a short name: e is the offset (NaN until anchors
// are set), k the animation spec's provider.
package v

open class r_2(@JvmField val k: Any?) {
    @JvmField val e = c1.n1_2(Float.NaN)
}
