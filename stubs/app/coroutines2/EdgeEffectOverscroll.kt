// Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect under a made-up name: what it
// is made with; nothing is drawn here (no measuring or drawing in the stand-in UI).
package app.coroutines2

open class EdgeEffectOverscroll(
    @JvmField val context: android.content.Context,
    @JvmField val density: k3.c_2,
    @JvmField val glowColor: Long,
    @JvmField val drawPadding: Any?,
)
