// Stand-in: kotlinx.serialization's JSON lexer (AbstractJsonLexer) under a made-up name: the text
// being read, the position, the kind of the next token (0 other, 1 string, 6 '{', 8 '[', 10 end)
// and the failure it reports.
package json.serialization

open class TokenLexer(@JvmField val source: String) {
    @JvmField var position = 0

    fun peekNextToken(): Byte {
        while (position < source.length && source[position].isWhitespace()) position++
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            '{' -> 6
            '[' -> 8
            else -> 0
        }
    }

    fun fail(message: String): Nothing =
        throw kotlinx.serialization.SerializationException("$message at path: \$ at offset $position")
}
