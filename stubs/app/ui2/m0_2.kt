// Stand-in: a made-up name of Compose's MutatorMutex.mutate: runs block (a suspending Function1)
// holding the mutex.
package app.ui2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object m0_2 {
    @JvmStatic suspend fun a(mutex: Mutex, block: Any?): Any? = mutex.withLock { standin.compose.callSuspend(block) }
}
