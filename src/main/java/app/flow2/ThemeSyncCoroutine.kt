/*
 * Implements a suspend function over a CoroutineScope whose invoke switches on kind. The three
 * public constructors pin kind and pack their arguments into scale, runner and params, and each
 * branch casts them back.
 */
package app.flow2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import app.ui2.m0_2
import app.ui2.n1_2
import app.ui2.r0_2
import app.ui2.x0_2

/**
 * Coroutine body shared by three kinds of work:
 * 0 seeks or snaps a transition state, 1 drives a transition frame by frame,
 * 2 animates a value towards [scale].
 */
class ThemeSyncCoroutine private constructor(
    val kind: Int,
    val scale: Float,
    val runner: Any?,
    val params: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scale sign chooses the path: positive calls D, zero takes the snap path, and negative
     * does nothing.
     */
    constructor(scale: Float, runner: x0_2<*>, params: db.i) : this(0, scale, runner, params)

    constructor(animatableHolder: b4.m_2, scale: Float, spec: r.j_2) : this(2, scale, animatableHolder, spec)

    /**
     * Scale and runner are placeholders here; branch 1 reads only params.
     */
    constructor(transition: n1_2<*>) : this(1, 0.0f, null, transition)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val mathConfig = runner as x0_2<*>
                val maxScale = scale
                if (maxScale > 0.0f) {
                    mathConfig.D(maxScale, mathConfig.b.value)
                }
                if (maxScale == 0.0f) {
                    val targetParams = params as db.i
                    val editor = mathConfig.e
                    // Nothing to do when both states already match the requested one
                    if (editor != null &&
                        !(mathConfig.c.value == targetParams && mathConfig.b.value == targetParams)
                    ) {
                        // Runs only when editor exists and c and b do not both already equal the
                        // target.
                        m0_2.a(mathConfig.k, r0_2(mathConfig, targetParams, editor, null))
                    }
                }
            }
            1 -> {
                // The duration scale is read once, before the loop, and is reused for every frame
                // callback.
                val durationScale = r.d_2.m(scope.coroutineContext)
                // Loops until the scope is cancelled, registering one FrameCallback per iteration
                // through L.
                while (scope.isActive) {
                    val transition = params as n1_2<*>
                    c1.c_2.q(coroutineContext).L(FrameCallback(transition, durationScale, 1))
                }
            }
            else -> {
                // The animatable is taken from the holder's c field, and scale is passed as the
                // target together with the spec.
                val animatable = (runner as b4.m_2).c as r.c_2
                r.c_2.c(animatable, scale, params as r.j_2, null, 12)
            }
        }
    }
}
