// Stand-in: a made-up name of an animated float kept as a state (nothing animates: it holds its target).
package motion

open class AnimatedValueState(initial: Float) : standin.compose.StateImpl<Float>(initial)
