// Stand-in: a made-up name for a kotlinx.serialization type; see serialbridge/Bridge.kt.
package tc

import kotlinx.serialization.builtins.serializer

/**
 * Both interfaces default serialize and deserialize to throwing UnsupportedOperationException,
 * while kotlinx.serialization's KSerializer leaves them abstract.
 */
interface c0_2 : serialbridge.GeneratedBase {
    fun deserialize(decoder: sc.b_2): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: sc.c_2, value: Any?): Unit = throw UnsupportedOperationException()
}

interface GeneratedSerializer : serialbridge.GeneratedBase {
    fun deserialize(decoder: sc.Decoder): Any? = throw UnsupportedOperationException()
    fun serialize(encoder: sc.Encoder, value: Any?): Unit = throw UnsupportedOperationException()
}

object StringSerializer : serialbridge.SerializerHub<String>(String.serializer())

object IntSerializer : serialbridge.SerializerHub<Int>(Int.serializer())

object LongSerializer : serialbridge.SerializerHub<Long>(Long.serializer())

object BooleanSerializer : serialbridge.SerializerHub<Boolean>(Boolean.serializer())

class n1_2 : serialbridge.SerializerHub<String>(String.serializer()) {
    companion object {
        @JvmField val a = n1_2()
        /** The descriptor of String's serializer. */
        @JvmField val b = String.serializer().descriptor
    }
}
