// Stand-in: Compose's AnimationScope under a made-up name: the animated value's state and its velocity vector.
package app.ui2

open class AnimationScope(initial: Any?, @JvmField var velocity: Any?) {
    @JvmField val valueState = standin.compose.ComposeState(initial)
}
