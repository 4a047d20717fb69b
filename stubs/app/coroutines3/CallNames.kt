// Stand-in: Ktor's call-context names (internal in Ktor) under the code's package: the coroutine
// name every call runs under (CALL_COROUTINE) and the element that carries a call's context
// (KtorCallContextElement).
package app.coroutines3

import kotlin.coroutines.CoroutineContext

val callCoroutineName = kotlinx.coroutines.CoroutineName("call-context")

class CallContextElement(@JvmField val callContext: CoroutineContext) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = CallContextElement

    companion object : CoroutineContext.Key<CallContextElement>
}
