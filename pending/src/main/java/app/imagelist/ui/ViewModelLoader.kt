package app.imagelist.ui

import app.navigation.data.BlockDispatcher
import app.result.Failure
import app.result.Success
import app.ui.showMessage
import app.ui.showMessageText
import com.solderex.needlywebbuilder.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The image list's loader, launched when its view model is made: the image table's rows as a
 * flow (re-read whenever the table changes), sorted by sequence number, go into the state. Kind 1
 * is the list's refresh (its ImageListEvent): the gallery is downloaded again into the table, with
 * isLoading set while it runs.
 */
class ViewModelLoader(
    private val viewModel: ImageListViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            viewModel.stateFlow.update { ImageListState.copy(it as ImageListState, true) }
            when (val r = viewModel.settings.syncCompany()) {
                is Success -> showMessage(R.string.refresh_successfully)
                is Failure -> showMessageText(r.error.toString())
            }
            viewModel.stateFlow.update { ImageListState.copy(it as ImageListState, false) }
            return Unit
        }
        val rows = g9.f_2.s(viewModel.repository.dao.client, arrayOf("table_image_activity"), BlockDispatcher(26)) as hc.f_2
        val state = viewModel.stateFlow
        while (true) {
            val current = state.value
            if (state.h(current, ImageListState(FlowAdapter(rows, 0), false))) return Unit
        }
    }
}
