// Stand-in: the short name of Compose's composable lambda: the block runs inside its own group.
package k1

import standin.compose.ComposerImpl

open class d_2(@JvmField var block: Any, @JvmField val tracked: Boolean, @JvmField val key: Int) : composition.ComposableLambda, functions.ComposeFunction3, sb.e_2<Any?, Any?, Any?>, sb.f_2<Any?, Any?, Any?, Any?>, sb.g_2<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Unlike Compose's restart group and recompose scope, this opens a plain group, ignores
     * tracked and passes the changed bits unaltered.
     */
    private fun run(composer: Any?, call: () -> Any?): Any? {
        val c = composer as ComposerImpl
        c.startGroup(key)
        try { return call() } finally { c.endGroup() }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?) = run(p1) { standin.compose.fn<Function2<Any?, Any?, Any?>>(block).invoke(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    override fun c(p1: Any?, p2: Any?, p3: Any?) = run(p2) { standin.compose.fn<Function3<Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, p3) }

    @Suppress("UNCHECKED_CAST")
    override fun n(p1: Any?, p2: Any?, p3: Any?, p4: Any?) = run(p3) { standin.compose.fn<Function4<Any?, Any?, Any?, Any?, Any?>>(block).invoke(p1, p2, p3, p4) }
}
