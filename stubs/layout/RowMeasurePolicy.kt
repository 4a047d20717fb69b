// Stand-in: Compose's row measure policy under a made-up name; see z.c1_2.
package layout

open class RowMeasurePolicy(arrangement: Any?, alignment: Any?) : z.c1_2(arrangement, alignment), ColumnScope
