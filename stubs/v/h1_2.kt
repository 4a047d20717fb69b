// Stand-in: Compose foundation's MouseWheelScrollDelta under a short name: the packed offset (a), the event time
// (b) and whether it applies at once (c); a(other) sums two deltas.
package v

open class h1_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean) {
    fun a(other: h1_2): h1_2 = h1_2(add(a, other.a), maxOf(b, other.b), c || other.c)

    private fun add(p: Long, q: Long): Long {
        val x = java.lang.Float.intBitsToFloat((p shr 32).toInt()) + java.lang.Float.intBitsToFloat((q shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(p.toInt()) + java.lang.Float.intBitsToFloat(q.toInt())
        return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
    }
}
