// Stand-in: made-up names of Compose's spring(...) and Animatable.animateTo (r.d_2 and r.c_2 do the work).
package app.render

import kotlin.coroutines.Continuation

object Animations {
    @JvmStatic fun springSpec(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): r.j_2 =
        r.d_2.o(dampingRatio, stiffness, visibilityThreshold, mask)

    /** animateTo(target, spec, initialVelocity?, block) with the caller's continuation. */
    @JvmStatic fun animateTo(animatable: r.c_2, target: Any?, spec: Any?, sequential: Boolean, block: Any?, continuation: Continuation<*>?): Any? =
        r.c_2.c(animatable, target, spec, block, continuation, 0)
}
