// Stand-in: a made-up name of Kotlin's listOf(vararg).
package collections

object ListHelpers {
    @JvmStatic fun asList(items: Array<out Any?>): List<Any?> = items.asList()
}
