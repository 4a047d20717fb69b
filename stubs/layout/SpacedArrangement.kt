// Stand-in: Compose's spaced arrangement under a made-up name; see z.g_2.
package layout

open class SpacedArrangement(space: Float) : z.g_2("spacedBy", space)
