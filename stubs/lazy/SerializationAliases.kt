// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package lazy

interface Lazy : kotlin.Lazy<Any?>

interface LazyValue : kotlin.Lazy<Any?>

enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }

enum class LazyThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }

enum class ThreadSafetyMode { SYNCHRONIZED, PUBLICATION, NONE }

object LazyFactory {
    @JvmStatic fun lazy(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)
}

object ResultKt {
    @JvmStatic fun lazy(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)
    @JvmStatic fun lazy(initializer: sb.a_2<Any?>): LazyImpl = serialbridge.LazyHub(kotlin.lazy { initializer.a() })
}
