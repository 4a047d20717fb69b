// Stand-in: a made-up name of Compose's monotonicFrameClock lookup; the clock is the stand-in's
// (standin.compose.FrameClock: a frame is the next turn of the main looper).
package app.frame

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic fun clockOf(context: CoroutineContext): Clock = Clock

    /** withFrameNanos(onFrame) with the caller's continuation first. */
    object Clock {
        @Suppress("UNCHECKED_CAST")
        fun awaitFrame(continuation: Continuation<*>, onFrame: Any?): Any? =
            standin.compose.FrameClock.L(continuation as Continuation<Any?>, onFrame)
    }
}
