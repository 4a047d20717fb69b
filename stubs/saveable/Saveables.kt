// Stand-in: a made-up name of Compose's rememberSaveable. The stand-in keeps no saved-instance
// state across process death, so the value is remembered (recomputed when an input changes).
package saveable

import standin.compose.ComposerImpl
import standin.compose.remember

object Saveables {
    @JvmStatic fun rememberSaveable(inputs: Array<out Any?>, saver: Any?, init: Any?, composer: Any?, changed: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (composer as ComposerImpl).remember(*inputs) { standin.compose.fn<Function0<Any?>>(init).invoke() }
    }
}
