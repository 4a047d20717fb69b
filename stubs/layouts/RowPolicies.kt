// Stand-in: Compose's rowMeasurePolicy under a made-up name.
package layouts

/**
 * Ignores composer; Compose remembers the policy instead.
 */
object RowPolicies {
    @JvmStatic fun measurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowMeasurePolicy(arrangement, alignment)
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowMeasurePolicy(arrangement, alignment)
}
