/*
 * Encodes and decodes ServerNewsItem as a structure of nineteen optional, nullable string elements
 * whose indices 0 to 18 follow the model's field order. The static block builds the single
 * INSTANCE and a descriptor naming each element. deserialize asks the decoder for indices until
 * -1, stores each decoded string in a local and sets the matching bit in a presence mask, then
 * passes the mask and all locals to the model's constructor. serialize writes the elements in
 * index order and skips null fields unless the encoder asks for defaults. Index order, mask bits
 * and constructor argument order must stay aligned across both classes.
 */
package news.api;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import plugin.PluginDescriptor;
import plugin.PluginHelpers;
import plugin.PluginSerializer;
import plugin.StringElementSerializer;

import kotlin.jvm.internal.Intrinsics;
import schema.StructureDescriptor;

import structure.StructureEncoder;

public final class ServerNewsItemSerializer implements PluginSerializer {
    public static final int $stable;
    public static final ServerNewsItemSerializer INSTANCE;
    private static final StructureDescriptor descriptor;

    static {
        ServerNewsItemSerializer serverNewsItemSerializer = new ServerNewsItemSerializer();
        INSTANCE = serverNewsItemSerializer;
        // The count 19 matches the nineteen addElement calls that follow; each call's position is
        // its element index.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("com.solderex.needlywebbuilder.data.api.newsActivity.ServerNewsItem", serverNewsItemSerializer, 19);
        // true marks every element optional, so an absent element is not an error; its cleared
        // mask bit makes the model's constructor store null.
        pluginGeneratedSerialDescriptor.addElement("Company_Id", true);
        pluginGeneratedSerialDescriptor.addElement("CreatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("CreatedDate", true);
        pluginGeneratedSerialDescriptor.addElement("Description", true);
        pluginGeneratedSerialDescriptor.addElement("Drive_Link", true);
        pluginGeneratedSerialDescriptor.addElement("Error", true);
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("Image", true);
        pluginGeneratedSerialDescriptor.addElement("ImageReturnLink", true);
        pluginGeneratedSerialDescriptor.addElement("Imei", true);
        pluginGeneratedSerialDescriptor.addElement("LGDCode", true);
        pluginGeneratedSerialDescriptor.addElement("LocalId", true);
        pluginGeneratedSerialDescriptor.addElement("ModifiedBy", true);
        pluginGeneratedSerialDescriptor.addElement("ModifiedDate", true);
        pluginGeneratedSerialDescriptor.addElement("NewsName", true);
        pluginGeneratedSerialDescriptor.addElement("NoData", true);
        pluginGeneratedSerialDescriptor.addElement("SequenceNo", true);
        pluginGeneratedSerialDescriptor.addElement("ServerId", true);
        pluginGeneratedSerialDescriptor.addElement("Type", true);
        descriptor = pluginGeneratedSerialDescriptor;
        $stable = 8;
    }

    private ServerNewsItemSerializer() {
    }

    @Override // KSerializer
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // PluginSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    @Override // PluginSerializer
    public final KSerializer[] childSerializers() {
        // Every element gets the nullable wrapper of the same string serializer, so an explicit
        // null is accepted as well as a missing element. deserialize and serialize pass
        // StringElementSerializer.INSTANCE to the nullable element calls rather than reading this
        // array.
        StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // KSerializer
    public final ServerNewsItem deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDescriptor serialDescriptor = this.descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        // All locals start as null and the mask starts at 0, so a structure with no elements
        // yields a ServerNewsItem with every field null.
        int reading = 1;
        String companyId = null;
        String createdBy = null;
        String createdDate = null;
        String description = null;
        String driveLink = null;
        String error = null;
        String id = null;
        String image = null;
        String imageReturnLink = null;
        String imei = null;
        String lgdCode = null;
        String localId = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String newsName = null;
        String noData = null;
        String sequenceNo = null;
        String serverId = null;
        String type = null;
        int seenMask = 0;
        while (reading != 0) {
            // currentCompanyId holds companyId from the previous pass. Every branch except case 0
            // assigns it back, so companyId changes only when index 0 is decoded.
            String currentCompanyId = companyId;
            int index = structureDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop; the other indices may arrive in any order.
                case -1:
                    reading = 0;
                    companyId = currentCompanyId;
                    break;
                case 0:
                    // The earlier value is handed to the decoder as the previous one. A repeated
                    // index decodes again and sets the same bit, so duplicates never change the
                    // mask.
                    companyId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, currentCompanyId);
                    // Bit values double with the index: index 0 sets 1, index 5 sets 32 and index
                    // 18 sets 262144, the same bits the constructor tests.
                    seenMask |= 1;
                    break;
                case 1:
                    createdBy = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, createdBy);
                    seenMask |= 2;
                    companyId = currentCompanyId;
                    break;
                case 2:
                    createdDate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringElementSerializer.INSTANCE, createdDate);
                    seenMask |= 4;
                    companyId = currentCompanyId;
                    break;
                case 3:
                    description = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, description);
                    seenMask |= 8;
                    companyId = currentCompanyId;
                    break;
                case 4:
                    driveLink = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringElementSerializer.INSTANCE, driveLink);
                    seenMask |= 16;
                    companyId = currentCompanyId;
                    break;
                case 5:
                    error = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, error);
                    seenMask |= 32;
                    companyId = currentCompanyId;
                    break;
                case 6:
                    id = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, id);
                    seenMask |= 64;
                    companyId = currentCompanyId;
                    break;
                case 7:
                    image = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringElementSerializer.INSTANCE, image);
                    seenMask |= 128;
                    companyId = currentCompanyId;
                    break;
                case 8:
                    imageReturnLink = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringElementSerializer.INSTANCE, imageReturnLink);
                    seenMask |= 256;
                    companyId = currentCompanyId;
                    break;
                case 9:
                    imei = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringElementSerializer.INSTANCE, imei);
                    seenMask |= 512;
                    companyId = currentCompanyId;
                    break;
                case 10:
                    lgdCode = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringElementSerializer.INSTANCE, lgdCode);
                    seenMask |= 1024;
                    companyId = currentCompanyId;
                    break;
                case 11:
                    localId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringElementSerializer.INSTANCE, localId);
                    seenMask |= 2048;
                    companyId = currentCompanyId;
                    break;
                case 12:
                    modifiedBy = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringElementSerializer.INSTANCE, modifiedBy);
                    seenMask |= 4096;
                    companyId = currentCompanyId;
                    break;
                case 13:
                    modifiedDate = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringElementSerializer.INSTANCE, modifiedDate);
                    seenMask |= 8192;
                    companyId = currentCompanyId;
                    break;
                case 14:
                    newsName = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringElementSerializer.INSTANCE, newsName);
                    seenMask |= 16384;
                    companyId = currentCompanyId;
                    break;
                case 15:
                    noData = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringElementSerializer.INSTANCE, noData);
                    seenMask |= 32768;
                    companyId = currentCompanyId;
                    break;
                case 16:
                    sequenceNo = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 16, StringElementSerializer.INSTANCE, sequenceNo);
                    seenMask |= 65536;
                    companyId = currentCompanyId;
                    break;
                case 17:
                    serverId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringElementSerializer.INSTANCE, serverId);
                    seenMask |= 131072;
                    companyId = currentCompanyId;
                    break;
                case 18:
                    type = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 18, StringElementSerializer.INSTANCE, type);
                    seenMask |= 262144;
                    companyId = currentCompanyId;
                    break;
                // An index outside 0 to 18 throws UnknownFieldException before endStructure is
                // reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1, so the structure is closed before the model is built.
        structureDecoder.endStructure(serialDescriptor);
        // For input holding only Id and Type, the mask ends as 64 | 262144 = 262208, so the
        // constructor keeps those two and nulls the rest. An explicit null for Id still sets bit 6
        // and stores null.
        return new ServerNewsItem(seenMask, companyId, createdBy, createdDate, description, driveLink, error, id, image, imageReturnLink, imei, lgdCode, localId, modifiedBy, modifiedDate, newsName, noData, sequenceNo, serverId, type);
    }

    @Override // PluginSerializer
    public void serialize(ValueEncoder encoder, Object value) {
        // Bridges the untyped interface method; a value of any other type fails with
        // ClassCastException at this cast.
        serialize(encoder, (ServerNewsItem) value);
    }

    public final void serialize(ValueEncoder encoder, ServerNewsItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StructureDescriptor serialDescriptor = this.descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault is asked again for each element. When it returns false, a
        // null field is left out, which decodes back to the same null because its bit stays clear.
        // When it returns true, all nineteen elements are written, nulls included.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.companyId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringElementSerializer.INSTANCE, value.companyId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.createdBy != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringElementSerializer.INSTANCE, value.createdBy);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.createdDate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringElementSerializer.INSTANCE, value.createdDate);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.description != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringElementSerializer.INSTANCE, value.description);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.driveLink != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringElementSerializer.INSTANCE, value.driveLink);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.error != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringElementSerializer.INSTANCE, value.error);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.id != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringElementSerializer.INSTANCE, value.id);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.image != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringElementSerializer.INSTANCE, value.image);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.imageReturnLink != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringElementSerializer.INSTANCE, value.imageReturnLink);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.imei != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringElementSerializer.INSTANCE, value.imei);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.lgdCode != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringElementSerializer.INSTANCE, value.lgdCode);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.localId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringElementSerializer.INSTANCE, value.localId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.modifiedBy != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringElementSerializer.INSTANCE, value.modifiedBy);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.modifiedDate != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringElementSerializer.INSTANCE, value.modifiedDate);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.newsName != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringElementSerializer.INSTANCE, value.newsName);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.noData != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringElementSerializer.INSTANCE, value.noData);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.sequenceNo != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 16, StringElementSerializer.INSTANCE, value.sequenceNo);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.serverId != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 17, StringElementSerializer.INSTANCE, value.serverId);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor) || value.type != null) {
            // type is written last, at index 18, matching its position in the descriptor.
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 18, StringElementSerializer.INSTANCE, value.type);
        }
        // Closed after all nineteen checks; output is always in index order 0 to 18, whatever
        // order the elements were read in.
        structureEncoder.endStructure(serialDescriptor);
    }
}
