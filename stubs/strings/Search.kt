// Stand-in: a made-up name of Kotlin's CharSequence.indexOf(char) and indexOfAny(chars).
package strings

object Search {
    /** indexOf(char, startIndex, ignoreCase = false); mask is the defaults mask. */
    @JvmStatic fun indexOfChar(text: CharSequence, c: Char, start: Int, mask: Int): Int = text.indexOf(c, start)
    @JvmStatic fun indexOfAnyChar(text: CharSequence, chars: CharArray, start: Int, ignoreCase: Boolean): Int =
        text.indexOfAny(chars, start, ignoreCase)
}
