// Stand-in: Compose's CursorAnimationState under a made-up name: the cursor's alpha as a float state, and whether
// it blinks (animate).
package app.tasks

import standin.compose.StateImpl

open class CursorBlinkState(@JvmField val animate: Boolean) {
    @JvmField val cursorAlpha = Alpha()

    class Alpha : StateImpl<Float>(0f) {
        var floatValue: Float
            get() = value
            set(v) { value = v }
    }
}
