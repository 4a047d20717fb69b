// Stand-in: Compose's Arrangement under a made-up name; the work is in z.i / z.g_2.
package foundation

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): z.g_2 = z.i.g(space)
}
