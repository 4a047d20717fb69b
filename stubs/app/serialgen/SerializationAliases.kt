// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package app.serialgen

import kotlinx.serialization.builtins.serializer

interface PluginSerializer : serialbridge.GeneratedBase {
    /**
     * Unless overridden, these throw; generated kotlinx.serialization serializers decode and
     * encode.
     */
    fun deserialize(decoder: app.coding.ValueDecoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: app.coding.ValueEncoder, value: Any?): Unit = throw UnsupportedOperationException()
}

object StringValueSerializer : serialbridge.SerializerHub<String>(String.serializer())

object IntValueSerializer : serialbridge.SerializerHub<Int>(Int.serializer())

object LongValueSerializer : serialbridge.SerializerHub<Long>(Long.serializer())

object BooleanValueSerializer : serialbridge.SerializerHub<Boolean>(Boolean.serializer())
