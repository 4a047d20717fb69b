// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package plugin

import kotlinx.serialization.builtins.serializer

interface PluginSerializer : serialbridge.GeneratedBase {
    fun deserialize(decoder: codec.ValueDecoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: codec.ValueEncoder, value: Any?): Unit = throw UnsupportedOperationException()
}

object StringElementSerializer : serialbridge.SerializerHub<String>(String.serializer())
