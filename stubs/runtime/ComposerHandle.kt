// Stand-in: a made-up name of Compose's Composer; the work is in standin/compose/Runtime.kt.
package runtime

open class ComposerHandle(context: android.content.Context) : UiComposer(context) {
    override fun startRestartGroup(key: Int): ComposerHandle { super.startRestartGroup(key); return this }
}
