// Stand-in: Compose's TextRange under its short name: start in the high, end in the low 32 bits of a.
package y2

open class k0_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is k0_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** The empty range at 0 (TextRange.Zero). */
        @JvmField val c = 0
        /** equals(packed, other). */
        @JvmStatic fun a(packed: Long, other: Any?): Boolean = other is k0_2 && other.a == packed
        /** equals of two packed ranges. */
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
        /** collapsed: start equals end. */
        @JvmStatic fun c(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
    }
}
