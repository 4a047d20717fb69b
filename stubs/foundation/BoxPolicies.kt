// Stand-in: Compose's box measure policy under a made-up name; the work is in z.m_2 (answered as the type the caller names).
package foundation

@Suppress("UNCHECKED_CAST")
object BoxPolicies {
    @JvmStatic fun <T> boxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): T = z.m_2.d(alignment, propagateMinConstraints) as T
    @JvmStatic fun <T> measurePolicy(alignment: Any?, propagateMinConstraints: Boolean): T = z.m_2.d(alignment, propagateMinConstraints) as T
}
