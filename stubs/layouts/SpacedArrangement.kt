// Stand-in: Compose's spaced arrangement under a made-up name; see z.g_2.
package layouts

open class SpacedArrangement(name: String, space: Float) : z.g_2(name, space), VerticalArrangement, HorizontalArrangement
