// Stand-in: a made-up name of Kotlin's TimeSource.Monotonic (markNow).
package timing

import kotlin.time.TimeSource

object MonotonicClock {
    fun markNow(): TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
}
