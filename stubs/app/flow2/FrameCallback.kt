// Stand-in: a made-up name of a Transition's per-frame callback (onFrame(frameTimeNanos,
// durationScale)); nothing animates here, so a frame leaves the transition where it is.
package app.flow2

class FrameCallback(@JvmField val transition: Any?, @JvmField val durationScale: Float, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}
