// Stand-in: Compose's ExitTransition under a made-up name: the parts it combines; nothing is animated.
package animation

open class ExitTransitionBuilder(@JvmField val data: TransitionData) {
    @JvmField var parts: List<TransitionData> = listOf(data)

    fun plus(other: ExitTransitionBuilder): ExitTransitionBuilder = ExitTransitionBuilder(data).also { it.parts = parts + other.parts }
}
