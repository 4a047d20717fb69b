// Stand-in: Compose's TextLinkStyles (short name): the span styles of a link, plain, focused, hovered and pressed.
package y2

open class j0_2(@JvmField val a: d0_2?, @JvmField val b: d0_2?, @JvmField val c: d0_2?, @JvmField val d: d0_2?) {
    override fun equals(other: Any?) = other is j0_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = listOf(a, b, c, d).hashCode()
}
