// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package serialinternal

import kotlinx.serialization.builtins.serializer

/**
 * Both serialize and deserialize only throw UnsupportedOperationException here, unlike a
 * kotlinx.serialization generated serializer, which does the work.
 */
interface GeneratedClassSerializer : serialbridge.GeneratedBase {
    fun deserialize(decoder: serialencoding.ValueDecoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: serialencoding.ValueEncoder, value: Any?): Unit = throw UnsupportedOperationException()
}

interface GeneratedSerializer : serialbridge.GeneratedBase {
    fun deserialize(decoder: encoding.Decoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: encoding.Encoder, value: Any?): Unit = throw UnsupportedOperationException()
    fun deserialize(decoder: serialencoding.Decoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: serialencoding.Encoder, value: Any?): Unit = throw UnsupportedOperationException()
}

object StringSerializer : serialbridge.SerializerHub<String>(String.serializer())

object StringValueSerializer : serialbridge.SerializerHub<String>(String.serializer())
