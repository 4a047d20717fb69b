// Stand-in: the companion of Compose animation's SeekableTransitionState under a short name: a is the callback
// run when an observed read changes, b the lazily made SnapshotStateObserver whose executor runs each posted block.
package app.ui2

import standin.compose.remember

object t1_2 {
    @JvmField val a: Any = standin.compose.MergedLambda()
    @JvmField val b: Any = object : db.f_2, Lazy<Any?> by lazy({
        m1.u_2(object : sb.c_2<Any?, Any?> {
            override fun j(p1: Any?): Any? { standin.compose.fn<Function0<*>>(p1).invoke(); return Unit }
        })
    }) {}

    /** rememberTransition(transitionState, label): a Transition kept per group whose current and target states follow
     *  the transition state's (animations take their end value at once). */
    @JvmStatic
    fun d(state: x0_2<*>, label: String?, composer: Any?, changed: Int): r.n1_2<Any?> {
        val c = composer as standin.compose.ComposerImpl
        val transition = c.remember { r.n1_2<Any?>(state.l()) }
        transition.a.current.value = state.l()
        (transition.d as standin.compose.ComposeState).value = state.b.value
        return transition
    }
}
