// Stand-in: Compose foundation's OverscrollConfiguration under a made-up name: the glow colour and
// the padding the overscroll effect draws with.
package app.coroutines2

open class OverscrollConfig(@JvmField val glowColor: Long, @JvmField val drawPadding: Any?)
