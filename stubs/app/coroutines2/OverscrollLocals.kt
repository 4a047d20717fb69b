// Stand-in: Compose foundation's LocalOverscrollConfiguration under a made-up name; none unless provided.
package app.coroutines2

object OverscrollLocals {
    @JvmField val configuration = standin.compose.CompositionLocalImpl<OverscrollConfig?> { null }
}
