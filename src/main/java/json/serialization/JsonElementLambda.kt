/*
 * Builds a deep-recursive reader that picks literal, object or array reading from the next token
 * and fails on any other.
 */
package json.serialization

import kotlinx.serialization.json.b_2
import reader.Lexer

fun readJsonElement(reader: Lexer): DeepRecursiveFunction<Unit, b_2> =
    DeepRecursiveFunction {
        val previous = reader.tokenLexer as TokenLexer
        when (previous.peekNextToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            // Only objects receive the recursive scope.
            6 -> reader.readObject(this)
            8 -> reader.readArray()
            else -> previous.fail("Can't begin reading element, unexpected token")
        }
    }
