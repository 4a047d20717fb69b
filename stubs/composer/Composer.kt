// Stand-in: a made-up name of Compose's Composer, and the composer the stand-in makes; the work
// is in standin/compose/Runtime.kt.
package composer

open class Composer(context: android.content.Context) : runtime.ComposerHandle(context) {
    override fun startRestartGroup(key: Int): Composer { super.startRestartGroup(key); return this }
}
