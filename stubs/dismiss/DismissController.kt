// Stand-in: a swipe-to-dismiss controller under a made-up name: the offset animator (animateBy moves the offset
// by a delta at once) and the host whose visible state hides it.
package dismiss

import standin.compose.StateImpl

open class DismissController(@JvmField val animator: OffsetAnimator, @JvmField val host: Host) {
    open class OffsetAnimator {
        @JvmField var offset = 0f

        suspend fun animateBy(delta: Float) { offset += delta }
    }

    open class Host {
        @JvmField val visible: Any = StateImpl(true)
    }
}
