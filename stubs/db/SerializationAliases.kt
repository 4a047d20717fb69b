// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package db

interface f_2 : kotlin.Lazy<Any?>

interface LazyValue : kotlin.Lazy<Any?>

enum class g_2 { SYNCHRONIZED, PUBLICATION, NONE }

enum class LazyMode { SYNCHRONIZED, PUBLICATION, NONE }

object a_2 {
    @JvmStatic fun c(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)
    @JvmStatic fun f(result: Any?) = ResultKt.throwOnFailure(result)
}

object ResultKt {
    @JvmStatic fun lazy(mode: Any, initializer: () -> Any?) = serialbridge.LazyHub.of(mode, initializer)

    /** Kotlin's ResultKt.throwOnFailure: a resumed state machine's result that is a failure
     *  (the stdlib's internal Result.Failure) throws its exception. */
    @JvmStatic fun throwOnFailure(result: Any?) {
        if (result != null && result.javaClass.name == "kotlin.Result\$Failure") {
            throw result.javaClass.getField("exception").get(result) as Throwable
        }
    }
}
