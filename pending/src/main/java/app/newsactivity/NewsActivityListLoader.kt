package app.newsactivity

import app.imagelist.ui.FlowAdapter
import app.navigation.data.BlockDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The news list's loader, launched when its view model is made: the news table's rows as a flow
 * (re-read whenever the table changes), sorted by sequence number, go into the state.
 */
class NewsActivityListLoader(
    private val viewModel: NewsActivityListViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val rows = g9.f_2.s(viewModel.repository.dao.client, arrayOf("table_news_activity"), BlockDispatcher(29)) as hc.f_2
        val state = viewModel.mutableState
        while (true) {
            val current = state.value
            if (state.h(current, NewsActivityListState(FlowAdapter(rows, 1), false))) return Unit
        }
    }
}
