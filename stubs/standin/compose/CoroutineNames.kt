/*
 * Stand-in for kotlinx.coroutines under the code's made-up names: the scope names a coroutine
 * scope answers to, and the adapters that give the code's suspend lambdas a receiver and a
 * completion that answer to them. The work is done by the served kotlinx-coroutines.
 */
package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** Every made-up name of CoroutineScope. */
interface ScopeNames : ec.a0_2, coroutines.CoroutineScopeRef, coroutines.Scope, async.TaskScope

/** A served scope under the code's names. */
class ScopeAdapter(val scope: CoroutineScope) : ScopeNames {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
}

fun asScopeNames(scope: Any?): Any? =
    if (scope is CoroutineScope && scope !is ScopeNames) ScopeAdapter(scope) else scope

/** A served continuation under the code's names (hb.c_2, hb.Continuation). */
class ContinuationAdapter(val delegate: Continuation<Any?>) : hb.Continuation {
    override val context: CoroutineContext get() = delegate.context
    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
}

@Suppress("UNCHECKED_CAST")
fun asContinuationName(c: Continuation<*>?): hb.c_2<Any?>? =
    if (c == null || c is hb.c_2<*>) c as hb.c_2<Any?>? else ContinuationAdapter(c as Continuation<Any?>)

/** A served context under the code's name (hb.h_2); K is get. */
class ContextAdapter(val context: CoroutineContext) : hb.h_2, CoroutineContext by context

fun asContextName(c: CoroutineContext): hb.h_2 = c as? hb.h_2 ?: ContextAdapter(c)
