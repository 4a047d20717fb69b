// Stand-in: Compose's Arrangement under a made-up name.
package layouts

object Arrangement {
    @JvmField val top = SpacedArrangement("Top", 0f)
    @JvmField val start = SpacedArrangement("Start", 0f)
    @JvmStatic fun spacedBy(space: Float) = SpacedArrangement("spacedBy", space)
}
