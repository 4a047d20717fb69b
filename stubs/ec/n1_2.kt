// Stand-in: the short name of kotlinx.coroutines' JobSupport as the code reaches it: a Job (ec.g1_2)
// whose j(cause) is cancel(cause).
package ec

import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalForInheritanceCoroutinesApi::class)
interface n1_2 : g1_2 {
    fun j(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    companion object {
        /** Each job's parent handle (JobSupport's parentHandle), by job. */
        @JvmField val e: MutableMap<Any?, Any?> = java.util.Collections.synchronizedMap(java.util.WeakHashMap())
    }
}
