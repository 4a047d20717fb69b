// Stand-in: the short name of androidx.lifecycle.LifecycleRegistry (served): a(observer) adds an
// observer, f(observer) removes it, g(state) moves it to that state (also b(state); f is the state).
package androidx.lifecycle

open class v_2(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    fun a(observer: LifecycleObserver) = addObserver(observer)
    fun f(observer: LifecycleObserver) = removeObserver(observer)
    fun g(state: Lifecycle.State) { currentState = state }
    /** The current state, and b(state) moving to it, under other short names. */
    val f: Lifecycle.State get() = currentState
    fun b(state: Lifecycle.State) { currentState = state }
}
