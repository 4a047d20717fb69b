// Stand-in: a made-up name of kotlinx.coroutines' ReadonlyStateFlow (see hc/e0_2.kt).
package flow

open class ReadOnlyState(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : hc.e0_2(flow) {
    @JvmField val stateFlow: kotlinx.coroutines.flow.StateFlow<Any?> = flow
}
