// Stand-in: Compose's PagerState under a made-up name: the current page (a state) and the page-count provider.
package pager

import standin.compose.StateImpl

open class PagerModel(initialPage: Int, pageCount: Function0<*>) {
    private val page = StateImpl(initialPage)
    /** The provider of the page count, written by the code on each pass. */
    @JvmField val pageCountState = StateImpl<Any?>(pageCount)

    fun currentPage(): Int = page.value

    fun pageCount(): Int = (standin.compose.fn<Function0<*>>(pageCountState.value).invoke() as Number).toInt()

    /** Moves to the page at once (no animation), kept within the pages. */
    fun scrollToPage(target: Int) {
        page.value = target.coerceIn(0, maxOf(0, pageCount() - 1))
    }

    companion object {
        /** Saves the current page and the page count (as Compose's PagerState.Saver does). */
        @JvmField val SAVER: state.StateSaver = object : state.StateSaver {
            override fun save(scope: Any?, value: Any?): Any? =
                listOf((value as PagerModel).currentPage(), value.pageCount())

            override fun restore(value: Any?): Any? {
                val saved = value as List<*>
                return PagerModel(saved[0] as Int, { saved[1] })
            }
        }
    }
}
