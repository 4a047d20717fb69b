// Stand-in: Compose animation-core's top-level functions (short name): spring (o), tween (p), the Float vector
// converter (j), the duration scale of a context (m) and animate (c, e). Animations take their end value at once.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object d_2 {
    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    class Spring(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : j_2

    /** tween(durationMillis, delayMillis, easing). */
    class Tween(@JvmField val durationMillis: Int, @JvmField val easing: Any?) : j_2

    /** Float.VectorConverter: a Float is its own value here. */
    @JvmField val j: Any = "Float.VectorConverter"

    @JvmStatic fun o(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): j_2 =
        Spring(dampingRatio, stiffness, visibilityThreshold)

    @JvmStatic fun p(durationMillis: Int, mask: Int, easing: Any?): j_2 = Tween(durationMillis, easing)

    /** The context's MotionDurationScale factor; none is ever put in a context here, so 1. */
    @JvmStatic fun m(context: Any?): Float = 1f

    /** animate(initialValue, targetValue, initialVelocity, spec, block): one frame at the target value. */
    @JvmStatic suspend fun c(initialValue: Float, targetValue: Float, initialVelocity: Float, spec: Any?, block: Any?) {
        e(initialValue, targetValue, spec, block, null, 0)
    }

    /** animate with the initial velocity left at its default (the caller's continuation given). */
    @JvmStatic fun e(initialValue: Float, targetValue: Float, spec: Any?, block: Any?, cont: Continuation<*>?, mask: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        standin.compose.fn<Function2<Any?, Any?, Any?>>(block).invoke(targetValue, 0f)
        return Unit
    }
}
