@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
// Stand-in: the Kotlin side of jb.SuspendLambda (Kotlin's SuspendLambda under a made-up name):
// create is p(completion, value), with the receiver and completion given by kotlinx-coroutines
// passed on under the code's names. jb.SuspendLambda (Java) makes invokeSuspend(Object) abstract
// again, so the code's invokeSuspend(result: Any?) is the one the JVM calls.
package jb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class SuspendLambdaCore(arity: Int, completion: hb.Continuation?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion), hb.Continuation {

    abstract fun p(completion: hb.Continuation, value: Any?): hb.Continuation

    /** Never runs: jb.SuspendLambda's subclasses replace it on the JVM. */
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend not overridden")

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(named(completion), standin.compose.asScopeNames(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = p(named(completion), null) as Continuation<Unit>

    private class Named(val delegate: Continuation<Any?>) : hb.Continuation {
        override val context: CoroutineContext get() = delegate.context
        override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)
    }

    private fun named(completion: Continuation<*>): hb.Continuation =
        completion as? hb.Continuation ?: Named(completion as Continuation<Any?>)
}
