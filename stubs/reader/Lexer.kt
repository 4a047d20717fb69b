// Stand-in: kotlinx.serialization's JsonTreeReader under a made-up name: reads the element at the
// lexer's position into a JsonElement (the parsing itself is the served Json's).
package reader

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

open class Lexer(@JvmField val tokenLexer: Any) {
    constructor(text: String) : this(json.serialization.TokenLexer(text))

    private fun readRest(): JsonElement {
        val lexer = tokenLexer as json.serialization.TokenLexer
        val element = Json.parseToJsonElement(lexer.source.substring(lexer.position))
        lexer.position = lexer.source.length
        return element
    }

    /** A primitive; isString says the token was a quoted string. */
    fun readValue(isString: Boolean): JsonElement = readRest().jsonPrimitive

    fun readObject(scope: DeepRecursiveScope<Unit, JsonElement>): JsonElement = readRest().jsonObject

    fun readArray(): JsonElement = readRest().jsonArray
}
