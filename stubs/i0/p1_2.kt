// Stand-in: Compose's TextLayoutResultProxy under a short name; textfield.LayoutResultHolder does the work, a is
// its layout (typography.LayoutResult).
package i0

open class p1_2(layout: typography.LayoutResult) : textfield.LayoutResultHolder(layout) {
    @JvmField val a: typography.LayoutResult = layout
}
