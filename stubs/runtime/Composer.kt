// Stand-in: a made-up name of Compose's Composer; the work is in standin/compose/Runtime.kt.
package runtime

open class Composer(context: android.content.Context) : c1.v_2(context) {
    override fun startRestartGroup(key: Int): Composer { super.startRestartGroup(key); return this }
}
