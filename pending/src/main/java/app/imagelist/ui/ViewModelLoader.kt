package app.imagelist.ui

import app.navigation.data.BlockDispatcher
import kotlinx.coroutines.CoroutineScope

/**
 * The image list's loader, launched when its view model is made: the image table's rows as a
 * flow (re-read whenever the table changes), sorted by sequence number, go into the state.
 */
class ViewModelLoader(
    private val viewModel: ImageListViewModel,
    private val completion: Any?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val rows = g9.f_2.s(viewModel.repository.dao.client, arrayOf("table_image_activity"), BlockDispatcher(26)) as hc.f_2
        val state = viewModel.stateFlow
        while (true) {
            val current = state.value
            if (state.h(current, ImageListState(FlowAdapter(rows, 0), false))) return Unit
        }
    }
}
