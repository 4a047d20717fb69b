// Stand-in: the short name of Compose's ProvidableCompositionLocal; the work is in the core's
// CompositionLocalImpl (standin/compose/Runtime.kt). a is provides.
package c1

import standin.compose.ComposerImpl

open class f3_2(default: ((ComposerImpl) -> Any?)?) : runtime.CompositionLocalKey(default) {
    fun a(value: Any?): c2_2 = provides(value)
}
