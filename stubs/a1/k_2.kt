// Stand-in: material3's PullToRefreshDefaults under its short name: the indicator shows a progress view while refreshing.
package a1

open class k_2 {
    /** Indicator(state, isRefreshing, modifier, containerColor, color, threshold, ...): a progress view while refreshing. */
    fun b(state: Any?, isRefreshing: Boolean, modifier: Any?, containerColor: Long, color: Long, f1: Float, f2: Float, composer: Any?, changed: Int) {
        if (isRefreshing) standin.compose.Material.progress(composer, modifier)
    }

    companion object {
        @JvmField val a = k_2()
    }
}
