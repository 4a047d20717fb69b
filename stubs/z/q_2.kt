// Stand-in: Compose's columnMeasurePolicy (ColumnKt) under its short name.
package z

object q_2 {
    @JvmStatic fun a(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): r_2 =
        r_2(verticalArrangement, horizontalAlignment)
}
