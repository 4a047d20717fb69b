package conversion

import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.json.Json

/**
 * The JSON content converter: write serializes a value for a request body, read deserializes a
 * response body; the served Ktor converter over [json] does the work.
 */
class ContentConverter(json: Json) {
    private val converter = KotlinxSerializationConverter(json)

    suspend fun write(contentType: Any?, charset: Charset?, typeInfo: Any?, value: Any?): Any? =
        converter.serialize(contentType as ContentType, charset ?: Charsets.UTF_8, typeInfo as TypeInfo, value)

    suspend fun read(charset: Charset?, typeInfo: Any?, content: Any?): Any? =
        converter.deserialize(charset ?: Charsets.UTF_8, typeInfo as TypeInfo, content as ByteReadChannel)
}
