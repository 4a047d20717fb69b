// Stand-in: Material 3 SnackbarData under its short name: the visuals shown; a() dismisses it, b() performs its action.
package y0

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

open class k6_2(@JvmField val visuals: Any?, private val result: CancellableContinuation<v6_2>) {
    val message: String get() = (visuals as? l6_2)?.message ?: visuals.toString()

    fun a() { if (result.isActive) result.resume(v6_2.Dismissed) }
    fun b() { if (result.isActive) result.resume(v6_2.ActionPerformed) }
}
