// Stand-in: a made-up name of Compose's StateFlow.collectAsState(); the core's collectAsState does
// the work (standin/compose/State.kt).
package state

import kotlinx.coroutines.flow.StateFlow
import standin.compose.ComposeState
import standin.compose.ComposerImpl
import standin.compose.collectAsComposeState

object StateHelpers {
    @JvmStatic fun collectAsState(flow: StateFlow<Any?>, composer: Any?): ComposeState =
        (composer as ComposerImpl).collectAsComposeState(flow, flow.value, null)
}
