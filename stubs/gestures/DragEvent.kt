// Stand-in: Compose foundation's DragEvent under a made-up name: started (at a packed position), a delta
// (packed offset), stopped (with a velocity) or cancelled.
package gestures

open class DragEvent(@JvmField val kind: Int, @JvmField val packedValue: Long) {
    companion object {
        const val STARTED = 0
        const val DELTA = 1
        const val STOPPED = 2
        const val CANCELLED = 3
    }
}
