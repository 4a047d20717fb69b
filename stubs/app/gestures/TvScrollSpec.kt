// Stand-in: Compose foundation's Android TV BringIntoViewSpec under a made-up name.
package app.gestures

open class TvScrollSpec : DefaultScrollSpec() {
    companion object {
        @JvmField val instance = TvScrollSpec()
    }
}
