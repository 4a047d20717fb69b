// Stand-in: the short name of Compose's SnapshotStateObserver: a (the executor its change
// notices are posted through), b (the pending change sets), c() takes the pending changes and
// says whether there were any, d(scope, onChanged, block) runs block observing its reads.
package m1

import java.util.concurrent.atomic.AtomicReference

open class u_2(@JvmField val a: sb.c_2<Any?, Any?>) {
    @JvmField val b = AtomicReference<Any?>(null)

    fun c(): Boolean = b.getAndSet(null) != null
    /** The registry callback it is registered with, while it is. */
    @JvmField var h: app.callbacks.RegistryCallback? = null
    /** stop(): drops the pending changes. */
    fun a() {
        b.set(null)
    }

    fun d(scope: Any?, onValueChangedForScope: Any?, block: Any?) {
        standin.compose.fn<Function0<*>>(block).invoke()
    }
}
