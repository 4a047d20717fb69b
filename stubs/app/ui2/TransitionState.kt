// Stand-in: Compose animation's Transition under a made-up name: the animations running in it; a disposed
// animation (removeAnimation) leaves it.
package app.ui2

open class TransitionState {
    @JvmField val animations = mutableListOf<TransitionEntry>()

    fun addAnimation(entry: TransitionEntry) { animations.add(entry) }

    fun removeAnimation(entry: TransitionEntry) { animations.remove(entry) }
}
