// Stand-in: material3's PullToRefreshState under its short name: the pulled distance fraction (0 at rest; nothing is dragged here).
package a1

open class v_2 {
    @JvmField var fraction = 0f
    fun a(): Float = fraction
}
