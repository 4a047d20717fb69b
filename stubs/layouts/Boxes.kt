// Stand-in: Compose's Box under a made-up name: its measure policy and an empty box; the work is in z.m_2.
package layouts

@Suppress("UNCHECKED_CAST")
object Boxes {
    @JvmStatic fun <T> boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): T = z.m_2.d(alignment, propagateMinConstraints) as T
    @JvmStatic fun box(modifier: Any?, composer: Any?, changed: Int) = z.m_2.a(modifier, composer, changed)
}
