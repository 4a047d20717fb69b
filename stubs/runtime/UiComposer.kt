// Stand-in: a made-up name of Compose's Composer; the work is in standin/compose/Runtime.kt.
package runtime

open class UiComposer(context: android.content.Context) : Composer(context) {
    override fun startRestartGroup(key: Int): UiComposer { super.startRestartGroup(key); return this }
}
