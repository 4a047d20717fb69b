/*
 * When kind is 0, source and a SessionRefresher's invoke go to q2.b; for any other kind, source is
 * cast to h2.l0_2 and J0 is called.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import v.q2
import y0.w7_2

internal class RetryWorker(
    private val kind: Int,
    private val source: h2.z_2,
    private val config: w7_2,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> q2.b(source, SessionRefresher(scope, config)::invoke)
            else -> {
                (source as h2.l0_2).J0(e0.f_2(scope, config, null))
            }
        }
    }
}
