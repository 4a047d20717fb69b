// Stand-in: a made-up holder of kotlinx.coroutines' shared scheduler (Dispatchers.IO, which shares
// the Default dispatcher's threads).
package scheduler

import kotlinx.coroutines.Dispatchers

object SchedulerDefaults {
    @JvmField val SHARED = Scheduler(Dispatchers.IO)
}
