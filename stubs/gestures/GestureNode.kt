// Stand-in: Compose's pointer-input gesture node under a made-up name: its coroutine scope.
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class GestureNode {
    private val scope = MainScope()
    fun coroutineScope(): CoroutineScope = scope
    fun onFocusGained() {}
}
