// Stand-in: Compose foundation's ScrollingLogic under a short name: the orientation and direction of a scrollable
// and the state it scrolls (k). Offsets are packed as Compose's Offset (x high, y low 32 bits of float bits).
package v

open class h2_2(
    @JvmField val orientation: m1_2,
    @JvmField val reverseDirection: Boolean,
    @JvmField val k: q1_2,
) {
    /** reverseIfNeeded(Float). */
    fun d(value: Float): Float = if (reverseDirection) value * -1f else value

    /** reverseIfNeeded(Offset). */
    fun e(offset: Long): Long = if (reverseDirection) pack(-x(offset), -y(offset)) else offset

    /** toFloat(Offset): the component along the orientation. */
    fun g(offset: Long): Float = if (orientation === m1_2.Horizontal) x(offset) else y(offset)

    /** toOffset(Float): the value along the orientation, zero across it. */
    fun h(value: Float): Long = if (orientation === m1_2.Horizontal) pack(value, 0f) else pack(0f, value)

    /** dispatchScroll(scope, offset, source): scrolls scope by the offset and returns what it consumed. */
    fun c(scope: q1_2, offset: Long, source: Int): Long = h(d(scope.a(d(g(offset)))))

    private fun x(offset: Long) = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    private fun y(offset: Long) = java.lang.Float.intBitsToFloat(offset.toInt())
    private fun pack(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
}
