/*
 * Converts ResponseRegisterUser to and from kotlinx.serialization elements. These are twelve
 * nullable strings at fixed indices: Id, FirstName through Taluka, then Status and Error.
 * deserialize stores each reported element in the array slot of its index and builds the object
 * from slots 0 to 11 in constructor order. serialize writes the twelve fields back in the same
 * order. Compared with the request shape, this one adds Id, Status and Error and has no Imei.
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
 * Serializer for ResponseRegisterUser: 12 optional, nullable string elements in the order below.
 */
public final class ResponseDownloadUser implements GeneratedSerializer<ResponseRegisterUser> {

    /**
     * The only instance, and the owner passed to the descriptor; textual order assigns it before
     * the static block runs.
     */
    public static final ResponseDownloadUser INSTANCE = new ResponseDownloadUser();

    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 12 must match the addElement calls, the index check and both array sizes
        // below.
        descriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.domain.dataModule.registration.ResponseRegisterUser", INSTANCE, 12);

        // Each element is optional, so input may carry any subset of the twelve names. The
        // constructor call and serialize both rely on the index order set here.
        descriptor.addElement("Id", true);
        descriptor.addElement("FirstName", true);
        descriptor.addElement("LastName", true);
        descriptor.addElement("Address", true);
        descriptor.addElement("Email", true);
        descriptor.addElement("MobileNo", true);
        descriptor.addElement("CountryCode", true);
        descriptor.addElement("State", true);
        descriptor.addElement("District", true);
        descriptor.addElement("Taluka", true);
        descriptor.addElement("Status", true);
        descriptor.addElement("Error", true);
    }

    private ResponseDownloadUser() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] serializers = new KSerializer[12];
        // One nullable string serializer covers all twelve elements.
        java.util.Arrays.fill(serializers, nullableString);
        return serializers;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ResponseRegisterUser deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Every element is a nullable string; one missing from the input stays null.
        Object[] values = new Object[12];
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Any index outside 0..11 is rejected with UnknownFieldException before it can touch
            // the array.
            if (index < 0 || index >= 12) {
                throw new UnknownFieldException(index);
            }
            // For example, a reply carrying only Status and Error fills values[10] and values[11],
            // and Id and the name and address fields reach the constructor as null.
            values[index] = composite.decodeNullableSerializableElement(descriptor, index, nullableString, (String) values[index]);
        }
        composite.endStructure(descriptor);
        // Slot n becomes the n-th constructor argument, so the slot order must stay aligned with
        // the descriptor.
        return new ResponseRegisterUser((String) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (String) values[7], (String) values[8], (String) values[9], (String) values[10], (String) values[11]);
    }

    @Override
    public void serialize(Encoder encoder, ResponseRegisterUser value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every field goes to the encoder, null or not, from id at 0 to error at 11.
        composite.encodeNullableSerializableElement(descriptor, 0, nullableString, value.id);
        composite.encodeNullableSerializableElement(descriptor, 1, nullableString, value.firstName);
        composite.encodeNullableSerializableElement(descriptor, 2, nullableString, value.lastName);
        composite.encodeNullableSerializableElement(descriptor, 3, nullableString, value.address);
        composite.encodeNullableSerializableElement(descriptor, 4, nullableString, value.email);
        composite.encodeNullableSerializableElement(descriptor, 5, nullableString, value.mobileNo);
        composite.encodeNullableSerializableElement(descriptor, 6, nullableString, value.countryCode);
        composite.encodeNullableSerializableElement(descriptor, 7, nullableString, value.state);
        composite.encodeNullableSerializableElement(descriptor, 8, nullableString, value.district);
        composite.encodeNullableSerializableElement(descriptor, 9, nullableString, value.taluka);
        composite.encodeNullableSerializableElement(descriptor, 10, nullableString, value.status);
        composite.encodeNullableSerializableElement(descriptor, 11, nullableString, value.error);
        composite.endStructure(descriptor);
    }
}
