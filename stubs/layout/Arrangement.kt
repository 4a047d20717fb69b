// Stand-in: Compose's Arrangement under a made-up name; the work is in z.i / z.g_2.
package layout

object Arrangement {
    @JvmField val a: z.g_2 = z.i.a
    @JvmStatic fun g(space: Float): SpacedArrangement = SpacedArrangement(space)
    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space)
}
