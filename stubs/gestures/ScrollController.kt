// Stand-in: Compose foundation's ScrollableState as a drag controller under a made-up name: scroll(priority,
// block) runs block (with this as its scope) under the mutation mutex; dispatchRawDelta moves the offset.
package gestures

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ScrollController : DragScope {
    private val mutex = Mutex()
    @JvmField var offset = 0f

    override fun dragBy(pixels: Float) { offset += pixels }

    suspend fun scroll(priority: Any?, block: suspend (Any?) -> Unit) {
        mutex.withLock { block(this) }
    }
}
