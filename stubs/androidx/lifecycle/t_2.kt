// Stand-in: the short name of androidx.lifecycle.LifecycleOwner (served); g() is its lifecycle.
package androidx.lifecycle

interface t_2 : LifecycleOwner {
    fun g(): v_2
    override val lifecycle: Lifecycle get() = g()
}
