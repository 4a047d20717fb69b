// Stand-in: Compose foundation's drag thresholds under a made-up name: the distances (dp) a drag must go
// before it starts (start) and before it counts as a fling's end (end).
package gestures

object GestureThresholds {
    @JvmField val start = units.Dp(8f)
    @JvmField val end = units.Dp(56f)
}
