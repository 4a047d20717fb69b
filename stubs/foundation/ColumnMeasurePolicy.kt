// Stand-in: a Compose row measure policy under a made-up name (the code's RowPolicies returns it); see z.c1_2.
package foundation

open class ColumnMeasurePolicy(arrangement: Any?, alignment: Any?) : z.c1_2(arrangement, alignment)
