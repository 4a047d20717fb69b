// Stand-in: Compose's Transition under a made-up name: its child transitions (nothing animates).
package transitions

open class TransitionHost {
    @JvmField val children: MutableList<TransitionHost> = ArrayList()
}
