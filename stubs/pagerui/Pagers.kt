// Stand-in: Compose's HorizontalPager under a made-up name: a row composing the current page's content
// (pageContent(scope, page, composer, changed)) when one is given; nothing is measured or swiped.
package pagerui

import standin.compose.ComposerImpl
import standin.compose.container

object Pagers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun horizontalPager(state: pager.PagerModel, modifier: Any?, contentPadding: Any?, pageSize: Any?, spacing: Float,
                                   alignment: Any?, fling: Any?, reverse: Boolean, key: Any?, connection: Any?, pageContent: Any?,
                                   composer: Any?, changed: Int) {
        val c = composer as ComposerImpl
        c.container(-1504, modifier, true) {
            val content = standin.compose.fn<Function4<Any?, Any?, Any?, Any?, Any?>?>(listOf(pageContent, key, connection, fling, alignment)
                .firstOrNull { Function4::class.java.isInstance(it) }) ?: return@container
            val page = state.currentPage()
            c.startMovableGroup(-1505, page)
            content.invoke(pager.PagerScope.Instance, page, c, 0)
            c.endMovableGroup()
        }
    }
}
