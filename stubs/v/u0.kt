// Stand-in: Compose foundation's DragGestureNode.startListeningForEvents coroutine under a short name: takes the
// node's drag events off its queue until the queue closes. The stand-in's nodes scroll nothing, so the events end here.
package v

import kotlinx.coroutines.CoroutineScope

class u0(private val node: v0, completion: kotlin.coroutines.Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val queue = node.x as? kotlinx.coroutines.channels.ReceiveChannel<*> ?: return Unit
        try {
            for (event in queue) {
            }
        } finally {
            node.z = false
        }
        return Unit
    }
}
