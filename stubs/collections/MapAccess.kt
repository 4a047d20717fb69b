// Stand-in: a made-up name of Kotlin's Map.getValue (throws when the key is missing).
package collections

object MapAccess {
    @JvmStatic fun requireValue(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
