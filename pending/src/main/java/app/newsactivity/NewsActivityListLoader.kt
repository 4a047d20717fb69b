package app.newsactivity

import app.imagelist.ui.FlowAdapter
import app.navigation.data.BlockDispatcher
import app.result.Failure
import app.result.Success
import app.ui.showMessage
import app.ui.showMessageText
import com.solderex.needlywebbuilder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The news list's loader, launched when its view model is made: the news table's rows as a flow
 * (re-read whenever the table changes), sorted by sequence number, go into the state. Kind 1 is
 * the list's refresh (its NewsActivityEvent): the news is downloaded again into the table, with
 * isLoading set while it runs.
 */
class NewsActivityListLoader(
    private val viewModel: NewsActivityListViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            viewModel.mutableState.update { NewsActivityListState.`copy$default`(it as NewsActivityListState, null, true, 1) }
            when (val r = viewModel.navigator.syncContacts()) {
                is Success -> showMessage(R.string.refresh_successfully)
                is Failure -> showMessageText(r.error.toString())
            }
            viewModel.mutableState.update { NewsActivityListState.`copy$default`(it as NewsActivityListState, null, false, 1) }
            return Unit
        }
        val rows = g9.f_2.s(viewModel.repository.dao.client, arrayOf("table_news_activity"), BlockDispatcher(29)) as hc.f_2
        val state = viewModel.mutableState
        while (true) {
            val current = state.value
            if (state.h(current, NewsActivityListState(FlowAdapter(rows, 1), false))) return Unit
        }
    }
}
