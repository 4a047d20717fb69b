// Stand-in: Compose animation's Transition.TransitionAnimationState under a made-up name: one animation of a
// transition (animations take their end value at once, so it holds only its value).
package app.ui2

open class TransitionEntry(@JvmField var value: Any?)
