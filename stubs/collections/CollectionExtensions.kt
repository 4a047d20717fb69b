// Stand-in: a made-up name of Kotlin's collection extensions getOrNull and toList.
package collections

object CollectionExtensions {
    @JvmStatic fun getOrNull(index: Int, list: List<Any?>): Any? = list.getOrNull(index)
    @JvmStatic fun toList(items: Iterable<Any?>): List<Any?> = items.toList()
}
