// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package lazyinit

interface Lazy : kotlin.Lazy<Any?>

interface LazyValue : kotlin.Lazy<Any?>

enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }

enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }

object LazyFactory {
    @JvmStatic fun create(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)
    @JvmStatic fun lazy(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)
}
