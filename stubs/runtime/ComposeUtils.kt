// Stand-in: a made-up name of Compose helpers: Updater.set, the composition's coroutine scope,
// and a vertical scroll (no measuring here, so the scroll state is kept and the modifier is left
// as it is). The work is in standin/compose.
package runtime

import standin.compose.ComposerImpl
import standin.compose.remember
import standin.compose.rememberScope
import standin.compose.updaterSet

object ComposeUtils {
    @JvmStatic fun update(composer: ComposerImpl, value: Any?, block: Any?) = composer.updaterSet(value, block)
    @JvmStatic fun createCoroutineScope(composer: ComposerImpl): coroutines.CoroutineScopeRef = composer.rememberScope()
    @JvmStatic fun rememberScrollState(composer: ComposerImpl): MutableObservableState = composer.remember { standin.compose.ComposeState(0) }
    @JvmStatic fun <M> verticalScroll(modifier: M, state: Any?): M = modifier
    /** lifecycle-viewmodel-compose's defaultExtras (see widgets.Defaults.extrasOf). */
    @JvmStatic fun creationExtras(owner: androidx.lifecycle.ViewModelStoreOwner): app.viewmodel.extras.CreationExtras = widgets.Defaults.extrasOf(owner)
}
