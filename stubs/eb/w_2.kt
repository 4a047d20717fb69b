// Stand-in: the short name of Kotlin's Map.getValue(key).
package eb

object w_2 {
    @JvmStatic fun R(key: Any?, map: Map<*, *>): Any? = @Suppress("UNCHECKED_CAST") (map as Map<Any?, Any?>).getValue(key)
}
