/*
 * Converts ServerSubdomainStatus to and from any kotlinx.serialization format through one shared
 * instance and one static descriptor. The descriptor fixes three optional elements, Error, Id and
 * Status, at indices 0, 1 and 2, and both directions address properties by those indices.
 * deserialize reads elements in whatever order the decoder reports them and records which ones
 * appeared in a bitmask. The ServerSubdomainStatus constructor turns that bitmask into nulls for
 * absent keys. serialize writes only non-null properties unless the format requests defaults.
 */
package companydetails;

import kotlin.jvm.internal.Intrinsics;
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

public final class ServerSubdomainStatusSerializer implements GeneratedSerializer {

    /**
     * Sole instance, created in the static block; the private constructor stops others from being
     * made.
     */
    public static final ServerSubdomainStatusSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    static {
        ServerSubdomainStatusSerializer serverSubdomainStatusSerializer = new ServerSubdomainStatusSerializer();
        INSTANCE = serverSubdomainStatusSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.companyDetails.ServerSubdomainStatus", serverSubdomainStatusSerializer, 3);
        // Element order sets the indices 0, 1 and 2 that deserialize and serialize use. The true
        // flag marks each element optional, so input missing the key decodes without error.
        // Renaming a label changes the key expected in the input.
        serialDescriptor.addElement("Error", true);
        serialDescriptor.addElement("Id", true);
        serialDescriptor.addElement("Status", true);
        descriptor = serialDescriptor;
    }

    private ServerSubdomainStatusSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface; an object of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ServerSubdomainStatus) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ServerSubdomainStatus deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // readMore stays 1 until the decoder reports -1, meaning no elements remain.
        int readMore = 1;
        String error = null;
        String id = null;
        String status = null;
        int seenFields = 0;
        while (readMore != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                readMore = 0;
            } else if (index == 0) {
                error = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
                // The bit is set even when the decoded value is null, so an explicit null and a
                // missing key both store null.
                seenFields |= 1;
            } else if (index == 1) {
                id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
                seenFields |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                seenFields |= 4;
            }
        }
        // The structure is closed before the object is built, so the decoder finishes its input
        // first.
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only an Id key gives seenFields = 2, so error and status are
        // null.
        return new ServerSubdomainStatus(seenFields, error, id, status);
    }

    /**
     * Reads all three properties first, then writes them in index order between beginStructure and
     * endStructure.
     */
    public final void serialize(Encoder encoder, ServerSubdomainStatus value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String status = value.status;
        String id = value.id;
        String error = value.error;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null properties are written only when the format asks for default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || error != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, error);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || id != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
