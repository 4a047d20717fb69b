// Stand-in: Compose foundation's default BringIntoViewSpec under a made-up name; nothing is
// measured here, so it only names the spec.
package app.gestures

open class DefaultScrollSpec {
    companion object {
        @JvmField val instance = DefaultScrollSpec()
    }
}
