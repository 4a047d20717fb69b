// Stand-in: Compose's box measure policy under a made-up name; the work is in z.m_2.
package layout

@Suppress("UNCHECKED_CAST")
object Boxes {
    @JvmStatic fun <T> measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): T = z.m_2.d(alignment, propagateMinConstraints) as T
}
