// Stand-in: a running fling under a made-up name: stop() ends it (animations take their end value at once, so a
// fling is never left running; stop only records it).
package gestures

open class FlingAnimator {
    @JvmField var stopped = false

    fun stop() { stopped = true }
}
