// Stand-in: a frame callback (withFrameMillis block) under a made-up name; kind 3 (a text field waiting one
// frame before it reads its handwriting trigger) does nothing with the frame time.
package frames

class FrameAction(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
