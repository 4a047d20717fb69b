/*
 * Returns early unless the session from p2.b has i equal to 1 or 3, then calls current.j with a
 * flag-backed t.f_2. If j throws h2.p_2, it launches r1_2 and calls p2.f.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.ui2.r1_2
import v.p2
import y0.w7_2

internal class SessionRefresher(
    private val scope: CoroutineScope,
    private val config: w7_2,
) {
    suspend operator fun invoke(current: h2.k0_2) {
        val mutex = MutableStateFlow(false)
        val expected = current.f().c()
        val receiveResult = h2.o_2.Initial
        val session = p2.b(current)
        // Only pointer types 1 and 3 are handled.
        if (session.i != 1 && session.i != 3) {
            return
        }
        try {
            try {
                current.j(expected, t.f_2(mutex, null, 2))
            } catch (p: h2.p_2) {
                // The timeout elapsed before the block finished.
                scope.launch(block = r1_2(mutex, config, null, 20))

                p2.f(current, receiveResult)?.a()
            }
        } finally {
            // Runs however the try exits, so the flag ends false.
            mutex.value = false
        }
    }
}
