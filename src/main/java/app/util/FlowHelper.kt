package app.util

import standin.compose.Material

/**
 * Composes content for a screen entry bound to lifecycle: the entry's content is shown while it is
 * composed (the stand-in shows a composed screen at once, whatever state the lifecycle is in).
 */
object FlowHelper {
    @JvmStatic
    fun LifecycleAwareContent(lifecycle: Any?, minState: Any?, content: Any?, composer: Any?, changed: Int) {
        Material.compose(composer, content)
    }
}
