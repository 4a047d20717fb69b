// Stand-in: Compose foundation's ScrollableNode semantics scrollBy coroutine under a short name: scrolls the node by
// (x, y) through its ScrollingLogic (semanticsScrollBy). Animations take their end value at once, so it is one step.
package v

import kotlinx.coroutines.CoroutineScope

class a2_2(private val node: b2_2, private val x: Float, private val y: Float, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val logic = node.scrollingLogic
        val offset = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        logic.c(logic.k, offset, 1)
        return Unit
    }
}
