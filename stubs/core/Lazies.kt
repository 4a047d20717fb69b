// Stand-in: kotlin's lazy(initializer) under a made-up name: forwards to kotlin.lazy.
package core

object Lazies {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun of(initializer: Any): serialbridge.LazyHub = serialbridge.LazyHub(kotlin.lazy { standin.compose.fn<Function0<Any?>>(initializer).invoke() })
}
