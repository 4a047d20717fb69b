// Stand-in: a made-up name of Kotlin's addAll(Iterable) and removeAll(predicate) extensions.
package collections

object ListOps {
    @JvmStatic fun addAllTo(target: MutableCollection<Any?>, items: Iterable<Any?>): Boolean = target.addAll(items)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun removeMatching(list: MutableList<Any?>, predicate: Any?): Boolean =
        list.removeAll { (predicate as (Any?) -> Boolean)(it) }
}
