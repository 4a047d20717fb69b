// Stand-in: Compose's LegacyTextFieldState under a made-up name: the layout input and the layout holder (none, as nothing is measured).
package textfield

open class FieldState(@JvmField val layoutInput: TextDelegate) {
    @JvmField var layout: LayoutResultHolder? = null
    /** onValueChange. */
    @JvmField var v: sb.c_2<Any?, Any?>? = null
    fun layoutHolder(): LayoutResultHolder? = layout
    fun getLayoutResult(): Any? = layout?.layout
}
