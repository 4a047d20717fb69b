// Stand-in: g5.a_2, Compose foundation's mouse wheel scrolling logic under a short name: f is its channel of wheel
// deltas; f(channel) sums the deltas waiting in it (null when none), g(delta) tracks the delta dispatched.
package g5

open class a_2 {
    @JvmField var f: Any? = null
    @JvmField var lastDelta: v.h1_2? = null

    fun g(delta: v.h1_2) {
        lastDelta = delta
    }

    companion object {
        @JvmStatic
        fun f(channel: gc.c_2<*>): v.h1_2? {
            var sum: v.h1_2? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as? v.h1_2 ?: break
                sum = sum?.a(next) ?: next
            }
            return sum
        }
    }
}
