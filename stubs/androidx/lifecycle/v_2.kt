// Stand-in: the short name of androidx.lifecycle.LifecycleRegistry (served): a(observer) adds an
// observer, f(observer) removes it, g(state) moves it to that state.
package androidx.lifecycle

open class v_2(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    fun a(observer: LifecycleObserver) = addObserver(observer)
    fun f(observer: LifecycleObserver) = removeObserver(observer)
    fun g(state: Lifecycle.State) { currentState = state }
}
