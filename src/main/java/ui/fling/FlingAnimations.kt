/*
 * Runs one fling animation on a ScrollState and reports what it did not reach. decayFling and
 * springFling drive DecayRunner with a FlingAdapter over a fresh SpringScope, then report f minus
 * that scope's value as the remaining offset. reportScrollResult applies one delta and stops the
 * animation on cancellation or on a shortfall.
 */
package ui.fling

import anim.DecayBehavior
import anim.DecayRunner
import anim.ScrollReporter
import anim.ScrollTarget
import anim.SpringBehavior
import refs.SpringScope
import scrolling.ScrollState
import java.util.concurrent.CancellationException

object FlingAnimations {
    @JvmField
    val flingThreshold: Float = 400f

    suspend fun decayFling(
        scrollState: ScrollState,
        f: Float,
        target: ScrollTarget,
        decay: DecayBehavior,
        block: (Float) -> Unit
    ): FlingResult {
        val scope = SpringScope()
        val z = (target.velocity() as Number).toFloat() != 0.0f
        val springScroll = FlingAdapter(f, scope, scrollState, block, 0)
        DecayRunner.animateDecay(
            target,
            decay,
            z,
            springScroll
        )
        val d = f - scope.value
        return FlingResult(d, target)
    }

    suspend fun springFling(
        scrollState: ScrollState,
        f: Float,
        f2: Float,
        target: ScrollTarget,
        spring: SpringBehavior,
        block: (Float) -> Unit
    ): FlingResult {
        val scope = SpringScope()
        // The starting velocity is read before animateTo so that it can bound the final velocity.
        val h = (target.velocity() as Number).toFloat()
        val z = (target.velocity() as Number).toFloat() != 0.0f
        val springScroll = FlingAdapter(f2, scope, scrollState, block, 1)
        DecayRunner.animateTo(
            target,
            f,
            spring,
            z,
            springScroll
        )
        val next = clampToTarget(
            (target.velocity() as Number).toFloat(),
            h
        )
        val d = f - scope.value
        return FlingResult(
            d,
            DecayRunner.copyState(target, 0.0f, next, 29)
        )
    }

    fun reportScrollResult(
        reporter: ScrollReporter,
        scrollState: ScrollState,
        block: (Float) -> Unit,
        f: Float
    ) {
        val next = try {
            scrollState.scrollBy(f)
        } catch (e: CancellationException) {
            // A cancelled scroll stops the animation and counts as nothing consumed, and block
            // still receives 0.
            reporter.cancel()
            0.0f
        }
        block(next)
        // stop when the scroll consumed noticeably less than asked
        if (Math.abs(f - next) > 0.5f) {
            reporter.cancel()
        }
    }

    fun clampToTarget(f: Float, f2: Float): Float {
        // A zero bound gives 0; otherwise the velocity is capped at f2 on f2's side, so (900, 600)
        // gives 600, (-900, -600) gives -600 and (-100, 600) keeps -100.
        if (f2 == 0.0f) {
            return 0.0f
        }
        return if (if (f2 > 0.0f) {
                f > f2
            } else {
                f < f2
            }
        ) {
            f2
        } else {
            f
        }
    }
}
