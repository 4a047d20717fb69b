// Stand-in: a made-up name of androidx.lifecycle's LifecycleOwner (androidx.lifecycle.t_2) for an
// owner that gives its lifecycle by the real name: g() answers a registry name over that lifecycle.
package owners

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleHost : androidx.lifecycle.t_2 {
    override val lifecycle: Lifecycle

    override fun g(): androidx.lifecycle.v_2 = Over(this, lifecycle)

    /** The short registry name over the owner's own lifecycle: observers and state go to it. */
    private class Over(owner: LifecycleOwner, private val real: Lifecycle) : androidx.lifecycle.v_2(owner) {
        override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)
        override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)
        override var currentState: Lifecycle.State
            get() = real.currentState
            set(value) { (real as androidx.lifecycle.LifecycleRegistry).currentState = value }
    }
}
