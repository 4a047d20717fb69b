// Stand-in: Compose's SpanStyle (short name), with the font parts the code reads: weight (c), style (d),
// synthesis (e) and family (f). Nothing is drawn.
package y2

open class d0_2(
    @JvmField val c: c3.j_2?,
    @JvmField val d: Flags?,
    @JvmField val e: Flags?,
    @JvmField val f: Any?,
) {
    /** FontStyle / FontSynthesis: a value class of an Int. */
    class Flags(@JvmField val a: Int) {
        override fun equals(other: Any?) = other is Flags && other.a == a
        override fun hashCode() = a
    }

    override fun equals(other: Any?) = other is d0_2 && other.c == c && other.d == d && other.e == e && other.f == f
    override fun hashCode() = listOf(c, d, e, f).hashCode()
}
