// Stand-in: Compose's Arrangement under a made-up name.
package layout

object Arrangements {
    @JvmStatic fun spacedBy(space: Float): Spacing = Spacing(space)
}
