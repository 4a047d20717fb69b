// Stand-in: a made-up name of Kotlin's Duration.toDouble(unit) as a static call.
package timing

import kotlin.time.Duration
import kotlin.time.DurationUnit

object Durations {
    fun toDouble(duration: Duration, unit: DurationUnit): Double = duration.toDouble(unit)
}
