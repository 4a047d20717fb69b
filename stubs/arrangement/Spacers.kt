// Stand-in: Compose's Spacer under a made-up name; the work is in z.c_2.
package arrangement

object Spacers {
    @JvmStatic fun spacer(composer: Any?, modifier: Any?) = z.c_2.d(composer, modifier)
}
