// Stand-in: Compose's rememberSaveableStateHolder under a short name: one holder per group.
package l1

import standin.compose.ComposerImpl
import standin.compose.remember

object m_2 {
    @JvmStatic
    fun f(composer: Any?): f_2 = (composer as ComposerImpl).remember { f_2(emptyMap<Any, Any>()) }
}
