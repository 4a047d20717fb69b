// Stand-in: a made-up name of the block given to coroutineScope that takes every event sent on
// channel until the channel is closed.
package app.tasks

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectBlock(@JvmField val channel: channels.EventChannel, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val call: suspend () -> Unit = { for (event in channel) { } }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
