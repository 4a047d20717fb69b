// Stand-in: kotlinx.coroutines' SharingStarted companion (short name): a is Eagerly, b is Lazily.
package hc

import kotlinx.coroutines.flow.SharingStarted

object l0_2 {
    @JvmField val a: SharingStarted = SharingStarted.Eagerly
    @JvmField val b: SharingStarted = SharingStarted.Lazily
}
