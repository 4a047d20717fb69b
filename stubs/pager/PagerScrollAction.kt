// Stand-in: the walk-through's pager click actions under a made-up name: 4 skips to the last page, 5 goes back one page, 6 goes on one page.
package pager

open class PagerScrollAction(@JvmField val scope: Any?, @JvmField val state: PagerModel, @JvmField val kind: Int) : functions.Action {
    override fun invoke(): Any? {
        when (kind) {
            4 -> state.scrollToPage(state.pageCount() - 1)
            5 -> state.scrollToPage(state.currentPage() - 1)
            else -> state.scrollToPage(state.currentPage() + 1)
        }
        return Unit
    }
}
