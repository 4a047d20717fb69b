// Stand-in: a made-up name of Kotlin's Map.getValue (throws when the key is missing).
package collections

object MapOps {
    @JvmStatic fun getOrThrow(key: Any?, map: Map<Any?, Any?>): Any? = MapAccess.requireValue(key, map)
}
