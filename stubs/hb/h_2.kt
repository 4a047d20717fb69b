// Stand-in: the short name of Kotlin's CoroutineContext; K is get, x is plus.
package hb

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    fun K(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

    /** plus: this context with element (a context) added. */
    fun x(element: Any?): h_2 = standin.compose.asContextName(if (element is CoroutineContext) this + element else this)
}
