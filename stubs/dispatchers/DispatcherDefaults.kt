// Stand-in: a made-up holder of kotlinx.coroutines' Dispatchers.Default.
package dispatchers

import kotlinx.coroutines.Dispatchers

object DispatcherDefaults {
    @JvmField val DEFAULT = scheduler.Scheduler(Dispatchers.Default)
}
