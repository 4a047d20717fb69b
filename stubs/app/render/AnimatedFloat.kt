// Stand-in: a made-up name of Compose's Animatable<Float>; animateTo is r.c_2's (the target at once).
package app.render

import kotlin.coroutines.Continuation

class AnimatedFloat(initialValue: Float) : AnimatedValue(initialValue) {
    companion object {
        /** animateTo(target, spec, initialVelocity, block) with the caller's continuation. */
        @JvmStatic fun animateTo(animatable: r.c_2, target: Any?, spec: Any?, block: Any?, continuation: Continuation<*>?, mask: Int): Any? =
            r.c_2.c(animatable, target, spec, block, continuation, mask)
    }
}
