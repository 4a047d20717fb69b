// Stand-in: the short name of Kotlin's CoroutineContext; K is get, x is plus.
package hb

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    fun K(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)
    fun K(key: g_2<*>): f_2? = get(key) as f_2?

    /** plus: this context with element (a context) added. */
    fun x(element: Any?): h_2 = standin.compose.asContextName(if (element is CoroutineContext) this + element else this)
}
