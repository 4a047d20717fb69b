// Stand-in: Compose's TextLayoutResultProxy under a made-up name: the layout (none is measured here) and translation of a position into the text's coordinates.
package textfield

open class LayoutResultHolder(@JvmField val layout: typography.LayoutResult?) {
    /** The packed position relative to the text; nothing is laid out, so it is unchanged. */
    fun translate(position: Long): Long = position
}
