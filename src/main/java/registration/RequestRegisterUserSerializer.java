/*
 * Converts RequestRegisterUser to and from kotlinx.serialization elements under capitalized wire
 * names, such as FirstName and Email, that differ from the camelCase fields. Every element is a
 * nullable string at a fixed index, so deserialize needs no per-index switch. It decodes each
 * reported index into one array slot and builds the object from slots 0 to 9. serialize writes the
 * ten fields back in the same order.
 */
package registration;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RequestRegisterUser: 10 optional, nullable string elements in the order below.
 */
public final class RequestRegisterUserSerializer implements GeneratedSerializer<RequestRegisterUser> {

    /**
     * The only instance, and the owner given to the descriptor in the static block; textual order
     * assigns it before that block runs.
     */
    public static final RequestRegisterUserSerializer INSTANCE = new RequestRegisterUserSerializer();

    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 10 also bounds the index check in deserialize and sizes both arrays.
        descriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.domain.dataModule.registration.RequestRegisterUser", INSTANCE, 10);

        // The order is the contract: index 0 FirstName maps to firstName, and so on through index
        // 9 Imei to imei, on both the read and the write side.
        descriptor.addElement("FirstName", true);
        descriptor.addElement("LastName", true);
        descriptor.addElement("Address", true);
        descriptor.addElement("Email", true);
        descriptor.addElement("MobileNo", true);
        descriptor.addElement("CountryCode", true);
        descriptor.addElement("State", true);
        descriptor.addElement("District", true);
        descriptor.addElement("Taluka", true);
        descriptor.addElement("Imei", true);
    }

    private RequestRegisterUserSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[10];
        // All ten elements share one nullable string serializer, so a filled array takes the place
        // of listing each.
        java.util.Arrays.fill(serializers, nullableString);
        return serializers;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public RequestRegisterUser deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every element is a nullable string; one missing from the input stays null.
        Object[] values = new Object[10];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // This guards the array access: an index outside 0..9 raises UnknownFieldException
            // instead of an ArrayIndexOutOfBoundsException.
            if (index < 0 || index >= 10) {
                throw new UnknownFieldException(index);
            }
            // For example, input with only Email = a gives index 3, so values[3] = a and the other
            // nine constructor arguments are null. A repeated element overwrites its slot.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, nullableString, (String) values[index]);
        }
        composite.endStructure(descriptor);
        return new RequestRegisterUser((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9]);
    }

    @Override
    public void serialize(Encoder encoder, RequestRegisterUser value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // All ten fields are passed to the encoder in index order, nulls included.
        composite.encodeNullableSerializableElement(descriptor, 0, nullableString, value.firstName);
        composite.encodeNullableSerializableElement(descriptor, 1, nullableString, value.lastName);
        composite.encodeNullableSerializableElement(descriptor, 2, nullableString, value.address);
        composite.encodeNullableSerializableElement(descriptor, 3, nullableString, value.email);
        composite.encodeNullableSerializableElement(descriptor, 4, nullableString, value.mobileNo);
        composite.encodeNullableSerializableElement(descriptor, 5, nullableString, value.countryCode);
        composite.encodeNullableSerializableElement(descriptor, 6, nullableString, value.state);
        composite.encodeNullableSerializableElement(descriptor, 7, nullableString, value.district);
        composite.encodeNullableSerializableElement(descriptor, 8, nullableString, value.taluka);
        composite.encodeNullableSerializableElement(descriptor, 9, nullableString, value.imei);
        composite.endStructure(descriptor);
    }
}
