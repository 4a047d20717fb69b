// Stand-in: Compose's AwaitPointerEventScope under a short name: f() is the view configuration
// (c() the long-press timeout), j(time, block) runs block with a timeout (withTimeout).
package h2

interface k0_2 {
    interface Config {
        fun c(): Long
    }

    fun f(): Config

    suspend fun j(timeMillis: Long, block: Any?): Any?
}
