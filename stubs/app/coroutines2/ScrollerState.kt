// Stand-in: Compose foundation's ScrollState under a made-up name: the position and its maximum (int
// states) and the fraction of a pixel not yet scrolled.
package app.coroutines2

open class ScrollerState(initial: Int) {
    class IntValue(initial: Int) : standin.compose.ComposeState(initial) {
        fun intValue(): Int = value as Int
        fun setIntValue(v: Int) { value = v }
    }

    @JvmField val value = IntValue(initial)
    @JvmField val maxValue = IntValue(Int.MAX_VALUE)
    @JvmField var accumulator = 0f
}
