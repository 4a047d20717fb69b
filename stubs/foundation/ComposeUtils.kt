// Stand-in: Compose foundation's rememberScrollState and verticalScroll under a made-up name: the scroll position is a state.
package foundation

import standin.compose.ComposerImpl
import standin.compose.FMod
import standin.compose.LayoutElement
import standin.compose.fmod
import standin.compose.remember

object ComposeUtils {
    @JvmStatic fun rememberScrollState(composer: Any?): text.ScrollState = (composer as ComposerImpl).remember { text.ScrollState(0) }
    @JvmStatic fun verticalScroll(modifier: Any?, state: Any?): FMod = fmod(modifier, LayoutElement("verticalScroll", state))
    /** lifecycle-viewmodel-compose's defaultExtras (see widgets.Defaults.extrasOf). */
    @JvmStatic fun creationExtras(owner: androidx.lifecycle.ViewModelStoreOwner): app.viewmodel.extras.CreationExtras = widgets.Defaults.extrasOf(owner)
}
