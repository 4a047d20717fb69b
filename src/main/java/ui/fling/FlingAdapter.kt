package ui.fling

import anim.ScrollReporter
import refs.SpringScope
import scrolling.ScrollState

/**
 * Per-frame step of a fling animation. Each frame scrolls by the change since the last frame (kept in
 * [previous]) and hands what was consumed to [block]. Kind 0 (decay) stops at [target]: a frame past it is
 * coerced to it and ends the animation; kind 1 (animating to a target) scrolls every frame as it comes.
 */
class FlingAdapter(
    private val target: Float,
    private val previous: SpringScope,
    private val scrollState: ScrollState,
    private val block: (Float) -> Unit,
    private val kind: Int
) : (ScrollReporter) -> Unit {
    override fun invoke(reporter: ScrollReporter) {
        if (kind == 0 && Math.abs(reporter.value) >= Math.abs(target)) {
            val finalValue = if (target > 0f) reporter.value.coerceAtMost(target) else reporter.value.coerceAtLeast(target)
            consume(reporter, finalValue - previous.value)
            reporter.cancel()
            previous.value = finalValue
        } else {
            consume(reporter, reporter.value - previous.value)
            previous.value = reporter.value
        }
    }

    private fun consume(reporter: ScrollReporter, delta: Float) =
        FlingAnimations.reportScrollResult(reporter, scrollState, block, delta)
}
