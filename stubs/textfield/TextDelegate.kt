// Stand-in: Compose's TextDelegate (what a text field lays out): the styled text.
package textfield

open class TextDelegate(@JvmField val styled: typography.StyledText?)
