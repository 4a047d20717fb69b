// Stand-in: a made-up name of Compose's CompositionLocal; the work is in the core's
// CompositionLocalImpl (standin/compose/Runtime.kt); c1/f3_2.kt is the name the locals are made as.
package runtime

import standin.compose.ComposerImpl
import standin.compose.CompositionLocalImpl

open class CompositionLocal(default: ((ComposerImpl) -> Any?)?) : CompositionLocalImpl<Any?>(default)
