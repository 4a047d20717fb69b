/*
 * Stand-in glue for kotlinx.serialization: the first commit's serializers call the library's
 * decoder, encoder, descriptor and lazy types under many short and made-up names. Each such name
 * is a thin interface over the real type; the hubs here are the one object behind all of them.
 */
package serialbridge

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.modules.SerializersModule
import java.lang.reflect.Proxy

private inline fun <reified T> refuse(): T = Proxy.newProxyInstance(
    T::class.java.classLoader, arrayOf(T::class.java)
) { _, m, _ -> throw UnsupportedOperationException(m.name) } as T

private val noDecoder = refuse<Decoder>()
private val noEncoder = refuse<Encoder>()
private val noCompositeDecoder = refuse<CompositeDecoder>()
private val noCompositeEncoder = refuse<CompositeEncoder>()

/** Every decoder and encoder name the code uses, over the library's own decoder or encoder. */
class DecoderHub(private val d: Decoder?, private val e: Encoder?) :
    Decoder by (d ?: noDecoder), Encoder by (e ?: noEncoder), DecoderAliases {
    override val serializersModule: SerializersModule get() = d?.serializersModule ?: e!!.serializersModule
    override fun beginStructure(descriptor: SerialDescriptor): CompositeHub =
        if (d != null) CompositeHub(d.beginStructure(descriptor), null) else CompositeHub(null, e!!.beginStructure(descriptor))
}

/** Every composite decoder and encoder name the code uses. */
class CompositeHub(private val d: CompositeDecoder?, private val e: CompositeEncoder?) :
    CompositeDecoder by (d ?: noCompositeDecoder), CompositeEncoder by (e ?: noCompositeEncoder), CompositeAliases {
    override val serializersModule: SerializersModule get() = d?.serializersModule ?: e!!.serializersModule
    override fun endStructure(descriptor: SerialDescriptor) = if (d != null) d.endStructure(descriptor) else e!!.endStructure(descriptor)
}

/** Readable members that several composite names share. */
interface CompositeBase : CompositeDecoder, CompositeEncoder {
    fun encodesDefaults(d: SerialDescriptor) = shouldEncodeElementDefault(d, 0)
    fun shouldEncodeDefaults(d: SerialDescriptor) = shouldEncodeElementDefault(d, 0)
    fun shouldEncodeElementDefault(d: SerialDescriptor) = shouldEncodeElementDefault(d, 0)
    fun <T : Any> decodeNullableElement(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T?>, prev: T?): T? =
        decodeNullableSerializableElement(d, i, s, prev)
    fun <T : Any> encodeNullableElement(d: SerialDescriptor, i: Int, s: SerializationStrategy<T>, v: T?) =
        encodeNullableSerializableElement(d, i, s, v)

    // The short names of the obfuscated library (sc.a_2, td.c_2 and their readable twins).
    fun r(d: SerialDescriptor) = decodeElementIndex(d)
    fun i(d: SerialDescriptor) = endStructure(d)
    fun M(d: SerialDescriptor) = endStructure(d)
    fun k(d: SerialDescriptor, i: Int) = decodeStringElement(d, i)
    fun t(d: SerialDescriptor, i: Int) = decodeIntElement(d, i)
    fun d(d: SerialDescriptor, i: Int) = decodeLongElement(d, i)
    fun y(d: SerialDescriptor, i: Int) = decodeBooleanElement(d, i)
    fun <T : Any> w(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T?>, prev: T?): T? = decodeNullableSerializableElement(d, i, s, prev)
    fun <T> p(d: SerialDescriptor, i: Int, s: DeserializationStrategy<T>, prev: T?): T = decodeSerializableElement(d, i, s, prev)
    fun b0(d: SerialDescriptor) = shouldEncodeElementDefault(d, 0)
    fun <T : Any> J(d: SerialDescriptor, i: Int, s: SerializationStrategy<T>, v: T?) = encodeNullableSerializableElement(d, i, s, v)
    fun <T> K(d: SerialDescriptor, i: Int, s: SerializationStrategy<T>, v: T) = encodeSerializableElement(d, i, s, v)
    fun L(d: SerialDescriptor, i: Int, v: String) = encodeStringElement(d, i, v)
    fun I(d: SerialDescriptor, i: Int, v: Long) = encodeLongElement(d, i, v)
    fun H(i: Int, v: Int, d: SerialDescriptor) = encodeIntElement(d, i, v)
    fun E(d: SerialDescriptor, i: Int, v: Boolean) = encodeBooleanElement(d, i, v)
}

/** Readable members that several decoder and encoder names share. */
interface DecoderBase : Decoder, Encoder {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeHub
    fun b(d: SerialDescriptor) = beginStructure(d)
}

/** A generated serializer reached under a made-up name: the library's calls land on the code's own overloads. */
interface GeneratedBase : GeneratedSerializer<Any?>, kotlinx.serialization.a_2<Any?> {
    override fun deserialize(decoder: Decoder): Any? = call("deserialize", DecoderHub(decoder, null))
    override fun serialize(encoder: Encoder, value: Any?) { call("serialize", DecoderHub(null, encoder), value) }
    private fun call(name: String, vararg args: Any?): Any? {
        val m = javaClass.methods.first {
            it.name == name && !it.declaringClass.isInterface && it.parameterCount == args.size &&
                it.parameterTypes[0] != Decoder::class.java && it.parameterTypes[0] != Encoder::class.java &&
                it.parameterTypes[0].isAssignableFrom(DecoderHub::class.java) &&
                (args.size == 1 || args[1] == null || it.parameterTypes[1].isInstance(args[1]))
        }
        return try { m.invoke(this, *args) } catch (x: java.lang.reflect.InvocationTargetException) { throw x.cause!! }
    }
}

/** A serializer the library serves, under a made-up name. */
open class SerializerHub<T>(private val real: KSerializer<T>) : KSerializer<T> by real, kotlinx.serialization.a_2<T>

/** The lazy value behind every made-up lazy name. */
class LazyHub(private val real: Lazy<Any?>) : Lazy<Any?> by real, LazyAliases {
    companion object {
        @JvmStatic fun of(mode: Any, initializer: () -> Any?) = LazyHub(lazy(LazyThreadSafetyMode.valueOf(mode.toString()), initializer))
    }
}

/** Modes of the made-up lazy names; their names match kotlin.LazyThreadSafetyMode's. */
enum class Mode { SYNCHRONIZED, PUBLICATION, NONE }
