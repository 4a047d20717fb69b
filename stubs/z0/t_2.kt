// Stand-in: a merged material helper under a short name: a kept icon and Material's
// getString(id) read from the composition's context.
package z0

import standin.compose.ComposerImpl

object t_2 {
    /** An icon built once and kept. */
    @JvmField var c: b2.g_2? = null

    @JvmStatic
    fun i(id: Int, composer: Any?): String = (composer as ComposerImpl).context.getString(id)
}
