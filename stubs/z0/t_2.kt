// Stand-in: a merged material helper under a short name: a kept icon and Material's
// getString(id) read from the composition's context.
package z0

import standin.compose.ComposerImpl
import standin.compose.disposableEffect

object t_2 {
    /** An icon built once and kept. */
    @JvmField var c: b2.g_2? = null

    @JvmStatic
    fun i(id: Int, composer: Any?): String = (composer as ComposerImpl).context.getString(id)

    /** A lifecycle event effect: while in the composition, each event of owner's lifecycle goes to onEvent; on
     * leaving it the observer is removed and onDispose runs. */
    @JvmStatic
    fun c(owner: androidx.lifecycle.LifecycleOwner, onEvent: sb.c_2<Any?, Any?>, onDispose: sb.a_2<Any?>, composer: Any?, changed: Int) {
        (composer as ComposerImpl).disposableEffect(arrayOf(owner)) {
            val observer = androidx.lifecycle.LifecycleEventObserver { _, event -> onEvent.j(event) }
            owner.lifecycle.addObserver(observer)
            ({ owner.lifecycle.removeObserver(observer); onDispose.a(); Unit })
        }
    }
}
