// Stand-in: a made-up name of Kotlin's plus and toList (an unmodifiable copy).
package collections

object ListUtils {
    @JvmStatic fun plus(items: Collection<Any?>, more: Iterable<Any?>): List<Any?> = items + more
    @JvmStatic fun toImmutableList(items: List<Any?>): List<Any?> = java.util.Collections.unmodifiableList(items.toList())
}
