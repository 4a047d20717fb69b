// Stand-in: Compose's EnterTransition under a made-up name: the parts it combines; nothing is animated.
package animation

open class EnterTransitionBuilder(@JvmField val data: TransitionData) {
    @JvmField var parts: List<TransitionData> = listOf(data)

    fun plus(other: EnterTransitionBuilder): EnterTransitionBuilder = EnterTransitionBuilder(data).also { it.parts = parts + other.parts }
}
