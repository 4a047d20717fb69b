// Stand-in: the short name of Kotlin's collection functions (kotlin.collections.CollectionsKt);
// each forwards to the stdlib.
package eb

object l_2 {
    @JvmStatic fun t0(list: List<*>): List<Any?> = list.dropLast(1)
    @JvmStatic fun v0(list: List<*>): Any? = list.first()
    @JvmStatic fun w0(list: List<*>): Any? = list.firstOrNull()
    @JvmStatic fun C0(list: List<*>): Any? = list.last()
    @JvmStatic fun D0(list: List<*>): Any? = list.lastOrNull()
    @JvmStatic fun F0(head: Collection<*>, tail: Iterable<*>): ArrayList<Any?> = ArrayList<Any?>(head).apply { addAll(tail) }
    @JvmStatic fun I0(items: Iterable<*>): List<Any?> = items.reversed()
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun K0(items: Iterable<*>, comparator: Comparator<*>): List<Any?> = items.sortedWith(comparator as Comparator<Any?>)
    @JvmStatic fun M0(items: Iterable<*>): MutableList<Any?> = items.toMutableList()
    @JvmStatic fun P0(items: Iterable<*>): Set<Any?> = items.toSet()
}
