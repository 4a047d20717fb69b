// Stand-in: kotlin.collections helpers under a made-up name; they forward to the stdlib.
package lists

object Lists {
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
    @JvmStatic fun <T> listOf(element: T): List<T> = kotlin.collections.listOf(element)
}
