// Stand-in: a Compose foundation constant read under a made-up name before the overscroll effect
// is made; nothing reads what it holds.
package app.coroutines2

object FoundationConstants {
    @JvmField val value: Any? = null
}
