/*
 * Serializes any value whose runtime class has a serializer as a two-element structure: its Java
 * class name under "type" and its content under "payload". The content is written with the
 * serializer looked up for that runtime class. Deserializing reverses this by loading the named
 * class through Class.forName, so that class must exist where the data is read.
 */
package app.navigation.data

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

/** Stores the value's class name as "type" and its serialized form as "payload". */
@OptIn(InternalSerializationApi::class)
class PolymorphicDataSerializer : KSerializer<Any> {

    /**
     * The element list comes from BlockDispatcher case 0, which must keep "type" at index 0 and
     * "payload" at index 1.
     */
    @Suppress("UNCHECKED_CAST")
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(
            "PolymorphicData",
            builderAction = BlockDispatcher(0) as (ClassSerialDescriptorBuilder.() -> Unit)
        )

    override fun serialize(encoder: Encoder, value: Any) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        compositeEncoder.encodeStringElement(
            descriptor,
            0,
            value::class.java.name
        )
        // serializer() on the runtime class throws when that class has no serializer, for example
        // one lacking @Serializable.
        @Suppress("UNCHECKED_CAST")
        val serializer = value::class.serializer() as KSerializer<Any>
        compositeEncoder.encodeSerializableElement(
            descriptor,
            1,
            serializer,
            value
        )
        compositeEncoder.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        val descriptor = descriptor
        val compositeDecoder = decoder.beginStructure(descriptor)
        // Indices are taken from the decoder in sequence, so the input must present type before
        // payload. An unknown class name throws from Class.forName.
        val element = compositeDecoder.decodeElementIndex(descriptor)
        val type = compositeDecoder.decodeStringElement(descriptor, element)
        val payloadClass = Class.forName(type).kotlin
        @Suppress("UNCHECKED_CAST")
        val serializer = payloadClass.serializer() as KSerializer<Any>
        val payloadElement = compositeDecoder.decodeElementIndex(descriptor)
        val payload = compositeDecoder.decodeSerializableElement(descriptor, payloadElement, serializer, null)
        compositeDecoder.endStructure(descriptor)
        return payload
    }


}
