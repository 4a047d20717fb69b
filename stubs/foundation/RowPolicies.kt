// Stand-in: Compose's rowMeasurePolicy under a made-up name.
package foundation

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = ColumnMeasurePolicy(arrangement, alignment)
}
