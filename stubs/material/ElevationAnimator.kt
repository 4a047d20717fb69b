// Stand-in: Material's elevation animation (ElevationAnimatable/FloatingActionButtonElevationAnimatable) under a
// made-up name: the elevations for each interaction, refresh() snaps to the one for the current interaction,
// animateFor(interaction) goes to the one for a new interaction (at once: animations take their end value at once).
package material

open class ElevationAnimator {
    @JvmField var resting = 0f
    @JvmField var pressed = 0f
    @JvmField var hovered = 0f
    @JvmField var focused = 0f
    @JvmField var current: Any? = null
    @JvmField var value = 0f

    fun refresh() { value = target(current) }

    suspend fun animateFor(interaction: Any?) {
        current = interaction
        value = target(interaction)
    }

    private fun target(interaction: Any?): Float = when (interaction) {
        is x.k_2 -> pressed
        is x.f_2 -> hovered
        is x.d_2 -> focused
        else -> resting
    }
}
