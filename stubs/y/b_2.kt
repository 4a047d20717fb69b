// Stand-in: Compose foundation's precondition helpers under their short name: each throws with the message.
package y

object b_2 {
    /** throwIllegalArgumentException. */
    @JvmStatic fun a(message: String): Nothing = throw IllegalArgumentException(message)
    /** throwIllegalStateException. */
    @JvmStatic fun c(message: String): Nothing = throw IllegalStateException(message)
    /** throwIllegalStateExceptionForNullCheck. */
    @JvmStatic fun d(message: String): Nothing = throw IllegalStateException(message)
}
