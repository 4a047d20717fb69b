// Stand-in: a made-up name that holds koin-compose's resolveViewModel (standin/lifecycle/Owners.kt)
// and, under the same name, foundation's Box with a content alignment (a container node whose
// content is composed into it; size and alignment are not laid out by the stand-in).
package injection

import standin.compose.ComposerImpl
import standin.compose.UiNode
import standin.compose.emit

object Resolution {
    @JvmStatic
    fun resolveViewModel(type: Any, store: androidx.lifecycle.ViewModelStore, extras: Any?, scope: be.a_2): androidx.lifecycle.ViewModel =
        standin.lifecycle.Owners.resolveViewModel(type, store, extras, scope)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun alignedBox(sizeSpec: Any?, contentAlignment: Any?, content: Any, composer: ComposerImpl, changed: Int) {
        composer.emit(-1990474327, { UiNode.Container() }, {}) {
            when (content) {
                is Function3<*, *, *, *> -> standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(null, composer, 0)
                else -> standin.compose.fn<Function2<Any?, Any?, Any?>>(content).invoke(composer, 0)
            }
        }
    }
}
