// Stand-in: Compose foundation's LazyGridState as the scroll block reads it (see app.coroutines.ListScrollState).
package app.grid

import app.coroutines.ItemAnimator
import app.coroutines.Remeasurement
import app.coroutines.ScrollPosition

class GridScrollState {
    @JvmField val scrollPosition = ScrollPosition()
    @JvmField val itemAnimator = ItemAnimator()
    @JvmField var remeasurement: Remeasurement? = null
}
