// Stand-in: Compose's TextStyle under another made-up name; see TextStyle.
package text

open class TextAppearance : TextStyle()
