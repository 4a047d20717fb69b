/*
 * Runs one of three branches chosen by mode against the captured node: mode 0 passes 1 or 0
 * depending on node.t, mode 1 passes a ratio, and any other mode calls N0 or M0.
 */
package app.render

import app.render.t_2
import kotlinx.coroutines.CoroutineScope

/** Coroutine body launched for [node]; [mode] selects which animation runs. */
class ScrollSuspendLambda(val node: t_2, val mode: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                node.w.a.f(if (node.t) 1.0f else 0.0f)
            }
            1 -> {
                if (!node.w.a.e()) {
                    // Skipped whenever node.w.a.e() returns true.
                    node.w.a.f(node.z.g() / node.P0())
                }
            }
            else -> {
                if (!node.t) {
                    node.N0()
                } else {
                    t_2.M0(node)
                }
            }
        }
    }
}
