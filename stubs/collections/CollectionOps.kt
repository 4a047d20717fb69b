// Stand-in: a made-up name of Kotlin's collection extensions plus, first, toList, removeLastOrNull.
package collections

object CollectionOps {
    @JvmStatic fun concat(items: Collection<Any?>, more: Iterable<Any?>): List<Any?> = items + more
    @JvmStatic fun first(items: Iterable<Any?>): Any? = items.first()
    @JvmStatic fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
    @JvmStatic fun removeLastOrNull(list: MutableList<Any?>): Any? = list.removeLastOrNull()
}
