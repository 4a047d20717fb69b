// Stand-in: Compose's columnMeasurePolicy under a made-up name.
package layouts

object ColumnHelper {
    @JvmStatic fun column(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = ColumnMeasurePolicy(arrangement, alignment)
}
