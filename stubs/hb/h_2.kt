// Stand-in: the short name of Kotlin's CoroutineContext; K is get.
package hb

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    fun K(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
}
