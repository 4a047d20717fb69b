// Stand-in: the short name of Kotlin's collectionSizeOrDefault.
package eb

object m_2 {
    @JvmStatic fun k0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
