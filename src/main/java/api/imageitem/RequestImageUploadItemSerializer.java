/*
 * Converts RequestImageUploadItem to and from a structured format through a static descriptor of
 * eleven optional string elements. serialize writes each field by element index and skips empty
 * strings unless the encoder asks for defaults. deserialize reads elements in whatever order the
 * decoder reports them and records each index it sees as a bit in a mask. It then hands the mask
 * to the item's bitmask constructor, so any unseen field becomes empty. The descriptor's element
 * order, the bit values, childSerializers and the constructor's parameter order must all stay
 * aligned.
 */
package api.imageitem;

import descriptors.StructureDescriptor;

import encoding.StructureDecoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import output.StructureEncoder;

import serializers.PluginDescriptor;
import serializers.PluginSerializer;
import serializers.SerializerSupport;
import serializers.StringValueSerializer;

/**
 * @see RequestImageUploadItem
 */
public final class RequestImageUploadItemSerializer implements PluginSerializer {

    /**
     * INSTANCE is set before the static block below runs, because static initializers execute in
     * textual order. This means the descriptor receives this instance rather than null.
     */
    public static final RequestImageUploadItemSerializer INSTANCE = new RequestImageUploadItemSerializer();

    static {
        // The trailing 11 is the element count. Each addElement call appends the next index, so
        // Description is 0 and Drive_Link is 10, and true marks the element optional so its
        // absence from input is not an error.
        PluginDescriptor serialDesc = new PluginDescriptor("com.solderex.needlywebbuilder.data.api.imageActivity.RequestImageUploadItem", INSTANCE, 11);
        serialDesc.addElement("Description", true);
        serialDesc.addElement("ImageName", true);
        serialDesc.addElement("CreatedBy", true);
        serialDesc.addElement("Id", true);
        serialDesc.addElement("Type", true);
        serialDesc.addElement("SequenceNo", true);
        serialDesc.addElement("Imei", true);
        serialDesc.addElement("LocalId", true);
        // Wire names differ from the Java field names in case, and for Company_Id and Drive_Link
        // also in spelling. Renaming any of them changes which input keys are accepted.
        serialDesc.addElement("Company_Id", true);
        serialDesc.addElement("ModifiedBy", true);
        serialDesc.addElement("Drive_Link", true);
        descriptor = serialDesc;
    }

    private RequestImageUploadItemSerializer() {
    }

    private static final StructureDescriptor descriptor;

    public static final int $stable = 8;

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // Untyped entry point that casts and delegates to the typed overload, so a value of
        // another type fails with ClassCastException.
        serialize(encoder, (RequestImageUploadItem) value);
    }

    public final void serialize(ValueEncoder encoder, RequestImageUploadItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String driveLink = value.driveLink;
        String modifiedBy = value.modifiedBy;
        String companyId = value.companyId;
        String localId = value.localId;
        String imei = value.imei;
        String sequenceNo = value.sequenceNo;
        String type = value.type;
        String id = value.id;
        String createdBy = value.createdBy;
        String imageName = value.imageName;
        String description = value.description;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        // Fields still holding the empty default are written only when the format asks for defaults
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(description, "")) {
            structure.encodeStringElement(descriptor, 0, description);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(imageName, "")) {
            structure.encodeStringElement(descriptor, 1, imageName);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(createdBy, "")) {
            structure.encodeStringElement(descriptor, 2, createdBy);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(id, "")) {
            structure.encodeStringElement(descriptor, 3, id);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(type, "")) {
            structure.encodeStringElement(descriptor, 4, type);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(sequenceNo, "")) {
            structure.encodeStringElement(descriptor, 5, sequenceNo);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(imei, "")) {
            structure.encodeStringElement(descriptor, 6, imei);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(localId, "")) {
            structure.encodeStringElement(descriptor, 7, localId);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(companyId, "")) {
            structure.encodeStringElement(descriptor, 8, companyId);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(modifiedBy, "")) {
            structure.encodeStringElement(descriptor, 9, modifiedBy);
        }
        if (structure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(driveLink, "")) {
            structure.encodeStringElement(descriptor, 10, driveLink);
        }
        // endStructure must follow the last element so the encoder can close the object.
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The item has no type parameters, so the array is empty.
        return SerializerSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final RequestImageUploadItem deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDescriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // i gains one bit per element read and becomes the mask argument of the item constructor.
        int i = 0;
        String description = null;
        String imageName = null;
        String createdBy = null;
        String id = null;
        String type = null;
        String sequenceNo = null;
        String imei = null;
        String localId = null;
        String companyId = null;
        String modifiedBy = null;
        String driveLink = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex gives the index of the next element present in the input, or -1
            // once the structure is exhausted. Any index outside 0 to 10 raises
            // UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // A repeated element overwrites the earlier value, and since its bit is
                    // already set the mask does not change.
                    description = input.decodeStringElement(desc, 0);
                    i |= 1;
                    continue;
                case 1:
                    imageName = input.decodeStringElement(desc, 1);
                    i |= 2;
                    continue;
                case 2:
                    createdBy = input.decodeStringElement(desc, 2);
                    i |= 4;
                    continue;
                case 3:
                    id = input.decodeStringElement(desc, 3);
                    i |= 8;
                    continue;
                case 4:
                    type = input.decodeStringElement(desc, 4);
                    i |= 16;
                    continue;
                case 5:
                    sequenceNo = input.decodeStringElement(desc, 5);
                    i |= 32;
                    continue;
                case 6:
                    imei = input.decodeStringElement(desc, 6);
                    i |= 64;
                    continue;
                case 7:
                    localId = input.decodeStringElement(desc, 7);
                    i |= 128;
                    continue;
                case 8:
                    companyId = input.decodeStringElement(desc, 8);
                    i |= 256;
                    continue;
                case 9:
                    modifiedBy = input.decodeStringElement(desc, 9);
                    i |= 512;
                    continue;
                case 10:
                    driveLink = input.decodeStringElement(desc, 10);
                    i |= 1024;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input holding only Id and Imei gives i = 8 | 64 = 72, so the constructor
        // keeps id and imei and empties the other nine fields.
        return new RequestImageUploadItem(i, description, imageName, createdBy, id, type, sequenceNo, imei, localId, companyId, modifiedBy, driveLink);
    }
}
