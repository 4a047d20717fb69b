// Stand-in: Compose's Animatable (short name): its value (e) is a state; animateTo (c) takes the target at once.
package r

import kotlin.coroutines.Continuation

open class c_2(initialValue: Any?, converter: Any?, visibilityThreshold: Any?, mask: Int) {
    @JvmField val e = standin.compose.StateImpl<Any?>(initialValue)

    /** The current value. */
    fun d(): Any? = e.value

    companion object {
        /** animateTo(target, spec, initialVelocity, block) with the caller's continuation given. */
        @JvmStatic fun c(animatable: c_2, target: Any?, spec: Any?, block: Any?, cont: Continuation<*>?, mask: Int): Any? {
            animatable.e.value = target
            @Suppress("UNCHECKED_CAST")
            (block as? Function1<Any?, Any?>)?.invoke(animatable)
            return Unit
        }

        @JvmStatic suspend fun c(animatable: c_2, target: Any?, spec: Any?, block: Any?, mask: Int): Any? =
            c(animatable, target, spec, block, null, mask)
    }
}
