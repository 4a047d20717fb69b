// Stand-in: a made-up name of kotlinx.coroutines' MutableStateFlow (see hc/r0_2.kt); updateState is
// the flow's updateState (a null expect sets the value).
package flow

interface MutableStateFlow : hc.r0_2 {
    fun updateState(expect: Any?, update: Any?): Boolean = j(expect, update)
}
