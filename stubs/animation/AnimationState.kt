// Stand-in: Compose's AnimationState under a made-up name: the value as a state.
package animation

import standin.compose.StateImpl

open class AnimationState(initial: Float) {
    @JvmField val valueState = StateImpl(initial)
}
