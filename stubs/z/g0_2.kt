// Stand-in: Compose's WindowInsetsHolder under its short name: current(composer).systemBars (k).
package z

open class g0_2 {
    @JvmField val k = g1_2()

    companion object {
        private val holder = g0_2()
        @JvmStatic fun e(composer: Any?): g0_2 = holder
    }
}
