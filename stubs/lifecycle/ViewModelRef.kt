// Stand-in: a made-up name of lifecycle-viewmodel's CloseableCoroutineScope: closing it cancels the
// scope (what viewModelScope is when the view model is cleared).
package lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ViewModelRef(@JvmField val scope: CoroutineScope) : AutoCloseable {
    override fun close() = scope.cancel(null)
}
