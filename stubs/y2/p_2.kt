// Stand-in: Compose's AnnotatedString.Range (short name): the item (a) over [start (b_3), end (c)) with a tag (d).
package y2

open class p_2(@JvmField val a: Any?, @JvmField val b_3: Int, @JvmField val c: Int, @JvmField val d: String) {
    override fun equals(other: Any?) = other is p_2 && other.a == a && other.b_3 == b_3 && other.c == c && other.d == d
    override fun hashCode() = listOf(a, b_3, c, d).hashCode()
    override fun toString() = "Range(item=$a, start=$b_3, end=$c, tag=$d)"
}
