// Stand-in: Compose's AnnotatedString under its short name: the span styles (d) and the text (e).
package y2

open class g_2(@JvmField val d: Any?, @JvmField val e: String) {
    override fun toString() = e
    override fun equals(other: Any?) = other is g_2 && other.e == e && other.d == d
    override fun hashCode() = e.hashCode()
}
