// Stand-in: Compose's rowMeasurePolicy under a made-up name.
package layouts

object RowHelper {
    @JvmStatic fun row(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int) = RowMeasurePolicy(arrangement, alignment)
}
