// Stand-in: Compose's Animatable(initialValue) factory under a made-up name.
package animation

object Animatables {
    @JvmStatic fun create(initial: Float) = Animatable(initial)
}
