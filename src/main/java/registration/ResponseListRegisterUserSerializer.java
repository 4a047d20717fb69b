/*
 * Converts ResponseListRegisterUser to and from a structure with one required element at index 0,
 * the results list. One INSTANCE holds a descriptor that the static block builds once. Encoding
 * and decoding both open a structure on that descriptor, move the list with the serializer kept in
 * the data class's lazy array, and then close the structure. Decoding records the elements it
 * received in a bitmask and passes it to the data class constructor, which enforces the required
 * element.
 */
package registration;

import base.Lazy;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ResponseListRegisterUserSerializer implements GeneratedSerializer {

    public static final ResponseListRegisterUserSerializer INSTANCE = new ResponseListRegisterUserSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private ResponseListRegisterUserSerializer() {
    }

    static {
        ResponseListRegisterUserSerializer responseListRegisterUserSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.domain.dataModule.registration.ResponseListRegisterUser", responseListRegisterUserSerializer, 1);
        // false marks the element as required. When it is absent, decoding fails in the data class
        // constructor instead of using a default.
        pluginDescriptor.addElement("uploadLanverioAppRegDetailsResult", false);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reads the same lazy slot as serialize and deserialize, so all three use the same list
        // serializer.
        return new KSerializer[]{(KSerializer) ResponseListRegisterUser.lazySerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ResponseListRegisterUser) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ResponseListRegisterUser deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = ResponseListRegisterUser.lazySerializers;
        int running = 1;
        List list = null;
        int seenMask = 0;
        while (true) {
            // Index -1 ends the structure and index 0 is the list. Any other index the decoder
            // reports throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The earlier result is passed as the old value. It is null the first time, and
                // the previously decoded list if the element repeats.
                list = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), list);
                seenMask = 1;
            }
            if (running == 0) {
                composite.endStructure(descriptor2);
                // If the list never arrived, seenMask is still 0 and the constructor throws a
                // missing-field error instead of returning.
                return new ResponseListRegisterUser(seenMask, list);
            }
        }
    }

    public void serialize(Encoder encoder, ResponseListRegisterUser value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) ResponseListRegisterUser.lazySerializers[0].getValue(), value.results);
        composite.endStructure(descriptor2);
    }
}
