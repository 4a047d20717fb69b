// Stand-in: Compose's Arrangement under a made-up name.
package layouts

object Arrangements {
    @JvmField val START = Arrangement.start
    @JvmField val center = SpacedArrangement("Center", 0f)
    @JvmStatic fun spacedBy(space: Float) = Arrangement.spacedBy(space)
}
