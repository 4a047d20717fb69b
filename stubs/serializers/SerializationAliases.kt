// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package serializers

import kotlinx.serialization.builtins.serializer

/**
 * Every serialize and deserialize here only throws UnsupportedOperationException, unlike a
 * kotlinx.serialization generated serializer, which encodes and decodes its class.
 */
interface PluginSerializer : serialbridge.GeneratedBase {
    fun deserialize(decoder: codec.ValueDecoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: codec.ValueEncoder, value: Any?): Unit = throw UnsupportedOperationException()
    fun deserialize(decoder: encoding.ValueDecoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: encoding.ValueEncoder, value: Any?): Unit = throw UnsupportedOperationException()
}

object StringCodec : serialbridge.SerializerHub<String>(String.serializer())

object StringValueSerializer : serialbridge.SerializerHub<String>(String.serializer())

object IntCodec : serialbridge.SerializerHub<Int>(Int.serializer())

object LongCodec : serialbridge.SerializerHub<Long>(Long.serializer())

object BooleanCodec : serialbridge.SerializerHub<Boolean>(Boolean.serializer())

/** The library's list serializer; kind 0 is the only kind the code asks for. */
open class ListValueSerializer(element: kotlinx.serialization.KSerializer<Any?>, kind: Int) :
    serialbridge.SerializerHub<List<Any?>>(kotlinx.serialization.builtins.ListSerializer(element))
