// Stand-in: Material 3 TooltipState under its short name: b() is isVisible, a() dismisses,
// c(priority) shows the tooltip until dismissed or for 1.5 s. (Its job field c needs the Job
// short name ec.k_2, which no stand-in has yet.)
package y0

import standin.compose.ComposeState

open class w7_2 {
    private val visible = ComposeState(false)
    /** The job showing the tooltip, cancelled when the tooltip leaves the composition. */
    @JvmField var c: ec.k_2? = null

    fun b(): Boolean = visible.value == true
    fun a() { visible.value = false }

    suspend fun c(priority: Any?) {
        visible.value = true
        try { kotlinx.coroutines.delay(1500) } finally { a() }
    }
}
