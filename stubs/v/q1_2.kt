// Stand-in: Compose foundation's ScrollableState under a short name: a(delta) hands a raw scroll delta to the
// state and returns the part it consumed (dispatchRawDelta).
package v

interface q1_2 {
    fun a(delta: Float): Float
}
