// Stand-in: Compose's AnimationVector1D under its real name: a float as an animation vector (animations take
// their end value at once, so nothing reads it).
package androidx.compose.animation.core

class AnimationVector1D(@JvmField var value: Float)
