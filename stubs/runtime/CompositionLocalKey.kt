// Stand-in: a made-up name of Compose's CompositionLocal (see runtime/CompositionLocal.kt).
package runtime

import standin.compose.ComposerImpl

open class CompositionLocalKey(default: ((ComposerImpl) -> Any?)?) : CompositionLocal(default)
