// Stand-in: Compose foundation's drag node event loop under a made-up name: the channel its drag events come on
// (events), the density the thresholds are read in, the scroll controller drags go to, and the job that runs the
// loop (activeJob, cleared when it ends). handleEvent applies one event: a delta past the start threshold drags
// the controller; a stop or cancel ends the drag.
package dragging

import gestures.DragEvent
import gestures.ScrollController
import kotlinx.coroutines.Job

open class DragEventHandler(
    @JvmField val events: Any?,
    @JvmField val density: Any?,
    @JvmField val controller: Any?
) {
    @JvmField var activeJob: Job? = null
    @JvmField var dragged = 0f

    companion object {
        @JvmStatic fun handleEvent(handler: DragEventHandler, controller: ScrollController, event: DragEvent, start: Float, end: Float) {
            when (event.kind) {
                DragEvent.DELTA -> {
                    val delta = java.lang.Float.intBitsToFloat((event.packedValue and 0xffffffffL).toInt())
                    handler.dragged += delta
                    if (Math.abs(handler.dragged) >= start) controller.dragBy(delta)
                }
                else -> handler.dragged = 0f
            }
        }
    }
}
