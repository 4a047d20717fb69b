// Stand-in: Compose's MotionDurationScale under a made-up name: a coroutine context element with the
// factor animations scale their durations by (animations take their end value at once here).
package scrolling

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class ScrollMotion(@JvmField val scaleFactor: Float) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<ScrollMotion>
}
