// Stand-in: Compose's TextLayoutResult under a made-up name: the laid-out text's paragraphs. Nothing is
// measured or drawn, so every line has zero width at 0.
package typography

open class LayoutResult(@JvmField val paragraphs: Paragraphs) {
    fun lineLeft(line: Int): Float = 0f
    fun lineRight(line: Int): Float = 0f
    /** getCursorRect(offset): nothing is laid out, so the cursor is an empty rectangle at 0. */
    fun c(offset: Int): u1.c_2 = u1.c_2(0f, 0f, 0f, 0f)
}
