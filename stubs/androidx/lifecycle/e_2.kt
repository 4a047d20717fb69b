// Stand-in: the short name of androidx.lifecycle.DefaultLifecycleObserver (served); d(owner) is
// onDestroy.
package androidx.lifecycle

interface e_2 : DefaultLifecycleObserver {
    fun d(owner: t_2)
    override fun onDestroy(owner: LifecycleOwner) {
        d(owner as? t_2 ?: object : t_2 {
            override fun g(): v_2 = throw UnsupportedOperationException("not a registry: ${owner.lifecycle}")
            override val lifecycle: Lifecycle get() = owner.lifecycle
        })
    }
}
