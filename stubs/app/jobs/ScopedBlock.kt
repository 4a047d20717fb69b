// Stand-in: a made-up name of the block given to coroutineScope that runs action (a suspending
// Function2 of the scope) in the new scope.
package app.jobs

import kotlin.coroutines.Continuation

class ScopedBlock(@JvmField val action: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = standin.compose.fn<Function2<Any?, Any?, Any?>>(action).invoke(scope, continuation)
}
