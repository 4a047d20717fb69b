// Stand-in: a made-up name of Kotlin's Iterable.contains.
package collections

object Sets {
    @JvmStatic fun contains(items: Iterable<Any?>, value: Any?): Boolean = items.contains(value)
}
