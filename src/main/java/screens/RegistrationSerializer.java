/*
 * Encodes and decodes the Registration route as a structure with one element. The static block
 * builds the descriptor once. serialize writes the number as element 0. deserialize reads indices
 * until the decoder reports the end, rejects any other index and fails if the number never
 * arrived.
 */
package screens;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;

/**
 * Singleton serializer for the Registration route; its one element "mobileNumber" is required.
 */
public final class RegistrationSerializer implements GeneratedSerializer {

    public static final RegistrationSerializer INSTANCE = new RegistrationSerializer();
    private static final SerialDescriptor descriptor;

    private RegistrationSerializer() {
    }

    static {
        // The element count of 1 must match the single addElement call and the single child
        // serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.presentation.util.Screens.Registration", INSTANCE, 1);
        pluginDescriptor.addElement("mobileNumber", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One String serializer, used for element 0.
        return new KSerializer[]{BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Registration deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String mobileNumber = null;
        // -1 marks the end of the elements; if index 0 appears twice, the later value overwrites
        // the earlier one.
        for (int index = composite.decodeElementIndex(descriptor); index != -1; index = composite.decodeElementIndex(descriptor)) {
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            mobileNumber = composite.decodeStringElement(descriptor, 0);
        }
        composite.endStructure(descriptor);
        // Input without mobileNumber, for example an empty object, fails here with
        // MissingFieldException instead of producing a Registration with a null number.
        if (mobileNumber == null) {
            throw new kotlinx.serialization.MissingFieldException("mobileNumber", descriptor.getSerialName());
        }
        return new Registration(mobileNumber);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The cast assumes a Registration; any other value throws ClassCastException.
        composite.encodeStringElement(descriptor, 0, ((Registration) value).mobileNumber);
        composite.endStructure(descriptor);
    }
}
