// Stand-in: Compose foundation's scrollable defaults under a short name: c is DefaultScrollMotionDurationScale
// (scale 1), the context a fling runs in.
package androidx.compose.foundation.gestures

object b_2 {
    @JvmField val c: scrolling.ScrollMotion = scrolling.ScrollMotion(1f)
}
