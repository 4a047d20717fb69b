// Stand-in: the short name of Kotlin's SuspendLambda; p is create, s is invokeSuspend (given the raw result, as
// the code's state machines read it). The receiver and completion given by kotlinx-coroutines are passed on under
// the code's names.
package jb

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
abstract class i(arity: Int, completion: hb.c_2<*>?) :
    SuspendLambdaBase(arity, completion as Continuation<Any?>?), hb.c_2<Any?> {

    abstract fun s(result: Any?): Any?

    open fun p(completion: hb.c_2<*>, value: Any?): hb.c_2<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(unbox(result))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(standin.compose.asContinuationName(completion)!!, standin.compose.asScopeNames(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        p(standin.compose.asContinuationName(completion)!!, null) as Continuation<Unit>
}
