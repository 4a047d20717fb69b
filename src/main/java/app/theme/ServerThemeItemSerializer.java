/*
 * Reads and writes ServerThemeItem as a structure of eleven optional, nullable string elements,
 * indexed 0 to 10 in field order. Decoding loops over whatever elements the format reports, stores
 * each value and sets bit 1 << index in a presence mask. The mask then goes to the model's
 * constructor, so unreported elements end up null. Encoding writes the elements in index order and
 * leaves out a null one unless the encoder asks for defaults.
 */
package app.theme;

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
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginHelpers;

public final class ServerThemeItemSerializer
implements GeneratedSerializer<ServerThemeItem> {
    public static final ServerThemeItemSerializer INSTANCE;
    public static final int $stable;
    /**
     * Built once in the static block and returned by getDescriptor. Its element indexes are the
     * ones used by the switch in deserialize and the checks in serialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        ServerThemeItemSerializer serverThemeItemSerializer;
        INSTANCE = serverThemeItemSerializer = new ServerThemeItemSerializer();
        $stable = 8;
        // The count 11 must equal the number of addElement calls below, and each call's position
        // is its element index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.theme.ServerThemeItem", serverThemeItemSerializer, 11);
        // true marks the element optional, so a format can accept input that omits it; the model
        // then stores null for that field.
        generatedDescriptor.addElement("CreatedBy", true);
        generatedDescriptor.addElement("CreatedDate", true);
        generatedDescriptor.addElement("Description", true);
        generatedDescriptor.addElement("Error", true);
        generatedDescriptor.addElement("Id", true);
        generatedDescriptor.addElement("Image", true);
        generatedDescriptor.addElement("LocalId", true);
        generatedDescriptor.addElement("ModifiedBy", true);
        generatedDescriptor.addElement("ModifiedDate", true);
        generatedDescriptor.addElement("NoData", true);
        generatedDescriptor.addElement("ServerId", true);
        descriptor = generatedDescriptor;
    }

    private ServerThemeItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one nullable string serializer per element, in index order, matching the element
        // types that deserialize and serialize handle.
        KSerializer[] children = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        return children;
    }

    @Override
    public final ServerThemeItem deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each local starts null and seen starts 0, so an element the input never names leaves its
        // value null and its bit clear.
        boolean reading = true;
        int seen = 0;
        String createdBy = null;
        String createdDate = null;
        String description = null;
        String error = null;
        String id = null;
        String image = null;
        String localId = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String noData = null;
        String serverId = null;
        // Whatever value a case decodes, including null, the case still sets that element's bit.
        // The mask therefore records presence in the input, not whether the value is non-null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        while (reading) {
            // -1 ends the loop and indexes 0 to 10 are stored. Any other index throws
            // UnknownFieldException, leaving the method before endStructure is reached.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                default: {
                    throw new UnknownFieldException(index);
                }
                case -1: {
                    reading = false;
                    break;
                }
                // Each case passes the value decoded so far as the previous value, so a repeated
                // element is handled as the format decides. Each case also sets bit 1 << index;
                // here 1 << 10 is 1024.
                case 10: {
                    serverId = composite.decodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, serverId);
                    seen |= 1024;
                    break;
                }
                case 9: {
                    noData = composite.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, noData);
                    seen |= 512;
                    break;
                }
                case 8: {
                    modifiedDate = composite.decodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, modifiedDate);
                    seen |= 256;
                    break;
                }
                case 7: {
                    modifiedBy = composite.decodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, modifiedBy);
                    seen |= 128;
                    break;
                }
                case 6: {
                    localId = composite.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, localId);
                    seen |= 64;
                    break;
                }
                case 5: {
                    image = composite.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, image);
                    seen |= 32;
                    break;
                }
                case 4: {
                    id = composite.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, id);
                    seen |= 16;
                    break;
                }
                case 3: {
                    error = composite.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, error);
                    seen |= 8;
                    break;
                }
                case 2: {
                    description = composite.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, description);
                    seen |= 4;
                    break;
                }
                case 1: {
                    createdDate = composite.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, createdDate);
                    seen |= 2;
                    break;
                }
                // This last case has no break, but it sits at the end of the switch, so control
                // returns to the loop test just as it does after the others.
                case 0: {
                    createdBy = composite.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, createdBy);
                    seen |= 1;
                }
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input naming only Id and ServerId gives seen 16 | 1024 = 1040. The built item
        // keeps those two strings, and its other nine fields are null.
        return new ServerThemeItem(seen, createdBy, createdDate, description, error, id, image, localId, modifiedBy, modifiedDate, noData, serverId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, ServerThemeItem serverThemeItem) {
        // Fields are copied into locals before beginStructure. The writes below still run in index
        // order 0 to 10, whatever order these copies are made in.
        String serverId = serverThemeItem.serverId;
        String noData = serverThemeItem.noData;
        String modifiedDate = serverThemeItem.modifiedDate;
        String modifiedBy = serverThemeItem.modifiedBy;
        String localId = serverThemeItem.localId;
        String image = serverThemeItem.image;
        String id = serverThemeItem.id;
        String error = serverThemeItem.error;
        String description = serverThemeItem.description;
        String createdDate = serverThemeItem.createdDate;
        String createdBy = serverThemeItem.createdBy;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault reports whether the format wants default values written. The
        // comparison with null shows that null is the default here. A null field is skipped unless
        // the format says yes, while a non-null field is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || createdBy != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, createdBy);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || createdDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, createdDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || description != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || error != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, id);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || image != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, image);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || localId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, localId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || modifiedBy != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, modifiedBy);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || modifiedDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, modifiedDate);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || noData != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, noData);
        }
        // Example: an item with only id set, encoded by a format that does not write defaults,
        // produces element 4 alone. Decoding that output gives seen 16 and an item equal to the
        // original.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || serverId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, serverId);
        }
        // Closes the structure opened above once all eleven checks have run, mirroring
        // deserialize, which closes only after its loop ends.
        composite.endStructure(serialDescriptor);
    }

    /**
     * ServerThemeItem has no type parameters, so there are no serializers to supply here.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }
}
