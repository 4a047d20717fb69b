// Stand-in: Compose's LinkAnnotation.Url (short name): the address and its link styles.
package y2

open class l_2(@JvmField val a: String, @JvmField val b: j0_2?) {
    override fun equals(other: Any?) = other is l_2 && other.a == a && other.b == b
    override fun hashCode() = a.hashCode()
}
