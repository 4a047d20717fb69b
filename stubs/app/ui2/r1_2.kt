// Stand-in: app.ui2.r1_2, a coroutine body of the restated Material internals (short name) launched by
// app.ui3.SessionRefresher: kind 20 (a tooltip's long press) sets the flag and shows the tooltip state
// (TooltipState.show with MutatePriority.UserInput).
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class r1_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                @Suppress("UNCHECKED_CAST")
                (first as MutableStateFlow<Boolean>).value = true
                (second as y0.w7_2).c(t.l0_2.UserInput)
            }
        }
    }
}
