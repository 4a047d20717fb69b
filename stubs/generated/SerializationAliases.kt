// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package generated

interface GeneratedSerializer : serialbridge.GeneratedBase {
    fun deserialize(decoder: encoding.Decoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: encoding.Encoder, value: Any?): Unit = throw UnsupportedOperationException()
}
