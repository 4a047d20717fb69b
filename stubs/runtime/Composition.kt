// Stand-in: a made-up name of Compose's CompositionImpl as the tooling sees it: its slot table,
// whether it collects tooling info (never, in the stand-in), and content run with given locals.
package runtime

import standin.compose.ComposerImpl
import standin.compose.ProvidedValueImpl

open class Composition(@JvmField val composer: ComposerImpl) {
    @JvmField val slotTable = SlotTable()
    @JvmField var collectingInfo = false
    private val pending = ArrayList<Any?>()

    fun pendingEntries(): List<Any?> = pending

    /** Runs content (a composable lambda taking parameter) with the locals provided. */
    fun invokeContent(content: Any?, locals: Any?, parameter: Any?, force: Boolean) {
        val map = LinkedHashMap<Any, Any?>()
        (locals as? standin.compose.LocalMapImpl)?.map?.let { map.putAll(it) }
        @Suppress("UNCHECKED_CAST")
        composer.provide(map) { standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(parameter, composer, 0) }
    }
}
