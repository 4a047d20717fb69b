// Stand-in: a made-up name of kotlinx.coroutines' MutableStateFlow(value) (see hc/i0_2.kt).
package flow

object FlowPipe {
    @JvmStatic fun create(value: Any?): StateStore = hc.i0_2.a(value) as StateStore
    @JvmStatic fun of(value: Any?): StateStore = hc.i0_2.a(value) as StateStore
}
