// Stand-in: the fling body a snapping FlingBehavior runs in its motion context (performFling's withContext
// block) under a made-up name. No layout is measured here and animations take their end value at once, so the
// fling is one step: it scrolls the whole decay distance of the velocity, reports the offset left after it, and
// gives that offset with the state it came to rest in (velocity 0).
package scrolling

import kotlinx.coroutines.CoroutineScope

class FlingBlock(
    private val behavior: ScrollBehavior,
    private val velocity: Float,
    private val onRemaining: (Float) -> Unit,
    private val scroll: ScrollState,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val distance = anim.DecayBehavior().targetValue(0f, velocity)
        onRemaining(distance)
        val consumed = scroll.scrollBy(distance)
        val remaining = distance - consumed
        onRemaining(remaining)
        return ui.fling.FlingResult(remaining, anim.ScrollTarget(consumed, 0f))
    }
}
