// Stand-in: Compose's MultiParagraph under a made-up name. Nothing is measured, so lines are the text's
// hard line breaks only.
package typography

open class Paragraphs(@JvmField val text: String) {
    /** The line holding offset: the number of line breaks before it. */
    /** Nothing is measured, so every line's top and bottom are 0. */
    fun lineTop(line: Int): Float = 0f
    fun lineBottom(line: Int): Float = 0f

    fun lineForOffset(offset: Int): Int {
        var line = 0
        for (i in 0 until minOf(offset, text.length)) if (text[i] == '\n') line++
        return line
    }
}
