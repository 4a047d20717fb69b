/*
 * Calls c on the held w7_2 with t.l0_2.Default when kind is 0, and with t.l0_2.UserInput for any
 * other kind.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import y0.w7_2

internal class LaunchTask(
    private val kind: Int,
    private val scope: w7_2,
) {
    suspend operator fun invoke(context: CoroutineScope) {
        when (kind) {
            0 -> scope.c(t.l0_2.Default)
            else -> scope.c(t.l0_2.UserInput)
        }
    }
}
