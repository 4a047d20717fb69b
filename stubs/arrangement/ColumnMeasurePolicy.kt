// Stand-in: Compose's column measure policy under a made-up name; see z.r_2.
package arrangement

open class ColumnMeasurePolicy(arrangement: Any?, alignment: Any?) : z.r_2(arrangement, alignment)
