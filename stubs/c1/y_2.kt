// Stand-in: the short name of Compose's runtime error helper (composeRuntimeError).
package c1

object y_2 {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")

    /** SlotWriter.set(index, value) under the helper's short name. */
    @JvmStatic
    fun g(slots: s2_2, index: Int, value: Any?) = slots.set(index, value)
}
