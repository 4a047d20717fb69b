// Stand-in: Compose's rowMeasurePolicy (RowKt) under its short name.
package z

object b1_2 {
    @JvmStatic fun a(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Any?, changed: Int): c1_2 =
        c1_2(horizontalArrangement, verticalAlignment)
}
