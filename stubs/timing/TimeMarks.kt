// Stand-in: a made-up name of Kotlin's TimeMark.elapsedNow as a static call.
package timing

import kotlin.time.Duration
import kotlin.time.TimeSource

object TimeMarks {
    fun elapsedSince(mark: TimeSource.Monotonic.ValueTimeMark): Duration = mark.elapsedNow()
}
