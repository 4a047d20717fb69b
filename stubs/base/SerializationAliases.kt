// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package base

interface Lazy : kotlin.Lazy<Any?>

enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }

object LazyKt {
    @JvmStatic fun lazy(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)
}
