// Stand-in: Compose's LazyListScope under its short name: records the items; composeItems composes them all in order.
package b0

import standin.compose.ComposerImpl

open class h_2 {
    private val items = ArrayList<Pair<Any?, (ComposerImpl) -> Unit>>()

    /** items(count, key, contentType, itemContent). */
    @Suppress("UNCHECKED_CAST")
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        for (i in 0 until count) {
            val k = (key as? Function1<Any?, Any?>)?.invoke(i)
            items.add(k to { c -> standin.compose.fn<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent).invoke(c_2.Instance, i, c, 0) })
        }
    }

    /** Composes every item, each in its own group keyed by its key (else its place). */
    fun composeItems(composer: ComposerImpl) {
        items.forEachIndexed { i, (key, block) ->
            composer.startMovableGroup(-1999999999, key ?: i)
            block(composer)
            composer.endMovableGroup()
        }
    }

    companion object {
        /** item(content) with defaults. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun n(scope: h_2, content: Any) {
            scope.items.add(null to { c -> standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(content).invoke(c_2.Instance, c, 0) })
        }
    }
}
