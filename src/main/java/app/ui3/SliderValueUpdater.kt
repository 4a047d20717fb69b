/*
 * Looks up pendingValue's position and returns when it is NaN. It then hands the start value, that
 * position, the tolerance and a d6_2 value to r.d_2.c, with a c6_2 callback that holds sliderState
 * and the start reference.
 */
package app.ui3

import kotlin.jvm.internal.Ref
import y0.c6_2
import y0.d6_2

internal class SliderValueUpdater(
    private val stateHolder: v.r_2,
    private val tolerance: Float,
) {
    suspend operator fun invoke(
        sliderState: DragScope,
        valueHolder: DragAnchors<Any?>,
        pendingValue: Any?,
    ) {
        val newValue = valueHolder.positionOf(pendingValue).takeIf { !it.isNaN() } ?: return
        // Shared with the animation callback, which updates it as the animation runs.
        val startValue = Ref.FloatRef()
        // A NaN reading from the holder starts at 0.0f.
        startValue.element = stateHolder.e.g().takeIf { !it.isNaN() } ?: 0.0f
        r.d_2.c(
            startValue.element,
            newValue,
            tolerance,
            ((stateHolder.k as n0.k_2).e as d6_2).c,
            c6_2(sliderState, startValue, 1)
        )
    }
}
