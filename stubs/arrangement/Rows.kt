// Stand-in: Compose's rowMeasurePolicy under a made-up name.
package arrangement

object Rows {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowMeasurePolicy(arrangement, alignment)
}
