// Stand-in: where navigation requests go: navigate(request) makes it the current request, which
// a screen host collects (a StateFlow).
package navigation

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

object Navigator {
    private val requests = MutableStateFlow<NavRequest?>(null)
    @JvmStatic val current: StateFlow<NavRequest?> get() = requests

    @JvmStatic fun navigate(request: NavRequest) { requests.value = request }
}
