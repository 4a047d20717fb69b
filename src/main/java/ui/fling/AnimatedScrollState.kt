/*
 * Flings a ScrollState with either decay or spring motion. fling passes a no-op block to
 * flingDelta, which runs performFling: a FlingBlock executes inside withContext using defaultSpec,
 * and then the block receives 0. animateFling chooses the motion by comparing how far decay alone
 * would travel with the distance left. Equality and hashing use the three constructor values only.
 */
package ui.fling

import androidx.compose.foundation.gestures.b_2
import anim.DecayBehavior
import anim.DecayRunner
import anim.ScrollTarget
import anim.SpringBehavior
import concurrency.CoroutineUtils
import scrolling.FlingBlock
import scrolling.ScrollBehavior
import scrolling.ScrollMotion
import scrolling.ScrollState
import scrolling.SessionScope
import strategies.FlingStrategy

class AnimatedScrollState(
    @JvmField val scope: ScrollScope,
    @JvmField val decayBehavior: DecayBehavior,
    @JvmField val springSpec: SpringBehavior
) : ScrollBehavior {

    @JvmField
    val defaultSpec: ScrollMotion = b_2.c

    suspend fun animateFling(arg: ScrollState, value: Float, velocity: Float, block: Block): ScrollTarget {
        // With no distance or no velocity there is nothing to animate, so a state at the given
        // value and velocity is returned at once.
        if (Math.abs(value) == 0.0f || Math.abs(velocity) == 0.0f) {
            return DecayRunner.createState(value, velocity, 28)
        }
        val decay = decayBehavior
        // decay when it alone covers the remaining distance, otherwise animate to the target
        val isDecay = Math.abs(
            DecayRunner.targetValue(
                decay,
                0.0f,
                velocity
            )
        ) >= Math.abs(value)
        val condition = if (isDecay) {
            FlingStrategy(10, decay)
        } else {
            FlingStrategy(11, springSpec)
        }
        val i: Number = value
        val freq: Number = velocity
        // Kind 10 carries the decay behaviour and kind 11 the spring, so each branch casts spec
        // back to the type stored with its kind.
        return when (condition.kind) {
            10 -> {
                FlingAnimations.decayFling(
                    arg,
                    i.toFloat(),
                    DecayRunner.createState(
                        0.0f,
                        freq.toFloat(),
                        28
                    ),
                    condition.spec as DecayBehavior,
                    block
                ).state
            }

            else -> {
                val start = i.toFloat()
                val speed = freq.toFloat()
                val state = DecayRunner.createState(
                    0.0f,
                    speed,
                    28
                )
                val distance = Math.abs(start)
                // The spring aims at the remaining distance in the direction of the velocity, so a
                // value of -300 with a velocity of 1200 targets 300.
                FlingAnimations.springFling(
                    arg,
                    Math.signum(speed) * distance,
                    start,
                    state,
                    condition.spec as SpringBehavior,
                    block
                ).state
            }
        }
    }

    override suspend fun fling(arg: ScrollState, f: Float): Float {
        return flingDelta(arg, f, SessionScope.noOp)
    }

    suspend fun performFling(scroll: ScrollState, f: Float, block: (Float) -> Unit): FlingResult {
        val next: FlingResult = CoroutineUtils.withContext(
            defaultSpec,
            FlingBlock(this, f, block, scroll, null)
        )
        // The block gets a final 0 only after withContext returns normally.
        block(0.0f)
        return next
    }

    suspend fun flingDelta(scroll: ScrollState, f: Float, block: (Float) -> Unit): Float {
        val result = performFling(scroll, f, block)
        // A remaining offset of zero reports no leftover velocity; otherwise the final state's
        // velocity is returned.
        return if (result.remainingOffset.toFloat() == 0.0f) {
            0.0f
        } else {
            (result.state.velocity() as Number).toFloat()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is AnimatedScrollState) {
            return false
        }
        return (
                other.springSpec == springSpec &&
                        other.decayBehavior == decayBehavior &&
                        other.scope == scope
                )
    }

    override fun hashCode(): Int {
        return ((springSpec.hashCode() * 31) + decayBehavior.hashCode()) * 31 + scope.hashCode()
    }
}
