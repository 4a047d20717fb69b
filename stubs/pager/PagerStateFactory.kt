// Stand-in: rememberPagerState's factory under a made-up name: makes the pager state at the initial page.
package pager

open class PagerStateFactory(@JvmField val initialPage: Int, @JvmField val pageCount: Function0<*>) : functions.Action {
    override fun invoke(): PagerModel = PagerModel(initialPage, pageCount)
}
