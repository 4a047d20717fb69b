// Stand-in: Compose's Arrangement under a made-up name; the work is in z.i / z.g_2.
package arrangement

object Arrangements {
    @JvmField val rowArrangement: z.g_2 = z.i.a
    @JvmStatic fun spacedBy(space: Float): z.g_2 = z.i.g(space)
}
