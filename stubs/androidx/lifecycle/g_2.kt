// Stand-in: the lifecycle owner AndroidView gives a view it hosts: created with the view,
// resumed while the view is attached, destroyed when it is detached.
package androidx.lifecycle

import android.view.View

open class g_2(@JvmField val view: View) : t_2 {
    private val registry = v_2(this)

    init {
        registry.g(Lifecycle.State.CREATED)
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) { registry.g(Lifecycle.State.RESUMED) }
            override fun onViewDetachedFromWindow(v: View) { registry.g(Lifecycle.State.DESTROYED) }
        })
        if (view.isAttachedToWindow) registry.g(Lifecycle.State.RESUMED)
    }

    override fun g(): v_2 = registry
}
