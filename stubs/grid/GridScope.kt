// Stand-in: Compose's LazyGridScope under a made-up name: the intervals the content adds; all items are composed in order.
package grid

import standin.compose.ComposerImpl

open class GridScope {
    @JvmField val intervals = GridIntervals()

    /** Composes every item of every interval, each in its own group keyed by its key. */
    fun composeItems(composer: ComposerImpl) {
        for (iv in intervals.list) {
            for (i in 0 until iv.first) {
                val interval = iv.second
                val key = (interval.key as? Function1<Any?, Any?>)?.invoke(i) ?: i
                composer.startMovableGroup(-1438540285, key)
                @Suppress("UNCHECKED_CAST")
                standin.compose.fn<Function4<Any?, Any?, Any?, Any?, Any?>>(interval.item).invoke(GridItemScope, i, composer, 0)
                composer.endMovableGroup()
            }
        }
    }

    /** The scope an item gets (LazyGridItemScope). */
    object GridItemScope : c0.i

    class GridIntervals {
        val list = ArrayList<Pair<Int, GridInterval>>()
        fun addInterval(size: Int, interval: GridInterval) { if (size > 0) list.add(size to interval) }
    }

    companion object {
        /** The default span: one cell. */
        @JvmField val defaultSpan: Any? = null
    }
}
