// Stand-in: the short name of Compose's runtime error helper (composeRuntimeError).
package c1

object y_2 {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
