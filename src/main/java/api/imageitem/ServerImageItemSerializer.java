/*
 * Converts ServerImageItem to and from any format that implements the serialization Encoder and
 * Decoder interfaces, through one shared INSTANCE and a static descriptor listing nineteen
 * optional string elements. serialize writes the fields by element index between beginStructure
 * and endStructure, skipping nulls unless the format wants defaults. deserialize reads elements in
 * whatever order the format reports them, records in a bit mask which indices arrived, and passes
 * that mask to the item's constructor. The addElement order in the static block, the index numbers
 * in both methods, the child serializer array and the constructor's bit order must all agree,
 * since each is matched purely by position.
 */
package api.imageitem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import serialdescriptors.SerialDescriptor;

import serialencoding.CompositeDecoder;
import serialencoding.Decoder;
import serialencoding.Encoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerializerArrays;
import serialinternal.StringSerializer;

import serialoutput.CompositeEncoder;

public final class ServerImageItemSerializer implements GeneratedSerializer {

    public static final int $stable;
    /**
     * The only instance, since the constructor is private; the static block creates it before the
     * descriptor because the descriptor is handed this serializer.
     */
    public static final ServerImageItemSerializer INSTANCE;
    /**
     * Built in the static block; element indices 0 to 18 follow the order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    private ServerImageItemSerializer() {}

    /**
     * Returns one nullable string serializer per descriptor element, nineteen in all, in index
     * order; a new array is built on every call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Bridge for the untyped interface method; the cast throws ClassCastException if value is not
     * a ServerImageItem.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ServerImageItem) value);
    }

    /**
     * Empty because ServerImageItem has no type parameters.
     */
    @Override
    public KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    public final void serialize(Encoder encoder, ServerImageItem value) {
        // checkNotNullParameter throws on a null encoder or value before anything is written.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every field is copied into a local first, and the locals are then written in index order
        // 0 to 18.
        String companyId = value.companyId;
        String createdBy = value.createdBy;
        String createdDate = value.createdDate;
        String description = value.description;
        String driveLink = value.driveLink;
        String error = value.error;
        String id = value.id;
        String image = value.image;
        String imageName = value.imageName;
        String imageReturnLink = value.imageReturnLink;
        String imei = value.imei;
        String lgdCode = value.lgdCode;
        String localId = value.localId;
        String modifiedBy = value.modifiedBy;
        String modifiedDate = value.modifiedDate;
        String noData = value.noData;
        String sequenceNo = value.sequenceNo;
        String serverId = value.serverId;
        String type = value.type;
        // The same static descriptor that getDescriptor returns, read through INSTANCE.
        SerialDescriptor descriptor = INSTANCE.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null fields are written only when the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor) || companyId != null) {
            // Index 0 has to match the first addElement name, Company_Id, so the value is written
            // under that key.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, companyId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || createdBy != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdBy);
        }
        if (output.shouldEncodeElementDefault(descriptor) || createdDate != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdDate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || description != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
        }
        if (output.shouldEncodeElementDefault(descriptor) || driveLink != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, driveLink);
        }
        if (output.shouldEncodeElementDefault(descriptor) || error != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
        }
        if (output.shouldEncodeElementDefault(descriptor) || id != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, id);
        }
        if (output.shouldEncodeElementDefault(descriptor) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, image);
        }
        if (output.shouldEncodeElementDefault(descriptor) || imageName != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || imageReturnLink != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageReturnLink);
        }
        if (output.shouldEncodeElementDefault(descriptor) || imei != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, imei);
        }
        if (output.shouldEncodeElementDefault(descriptor) || lgdCode != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lgdCode);
        }
        if (output.shouldEncodeElementDefault(descriptor) || localId != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, localId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || modifiedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, modifiedBy);
        }
        if (output.shouldEncodeElementDefault(descriptor) || modifiedDate != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, modifiedDate);
        }
        if (output.shouldEncodeElementDefault(descriptor) || noData != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, noData);
        }
        if (output.shouldEncodeElementDefault(descriptor) || sequenceNo != null) {
            output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, sequenceNo);
        }
        if (output.shouldEncodeElementDefault(descriptor) || serverId != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, serverId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || type != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, type);
        }
        // The structure has to be closed even when every field was skipped, since beginStructure
        // already opened it; with all fields null and defaults off, the result is a structure with
        // no elements.
        output.endStructure(descriptor);
    }

    /**
     * Reads elements until the decoder signals the end, storing each one by index into a local,
     * then builds the item with the accumulated mask. Keys may arrive in any order and any subset
     * may be present, because every element was registered as optional.
     */
    @Override
    public final ServerImageItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ServerImageItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Cleared only by index -1, the end-of-structure value returned by decodeElementIndex.
        boolean reading = true;
        // Bit n is set once the field with index n has been read.
        int seenMask = 0;
        // All locals start null, so a field that is never read stays null whatever the mask says.
        String type = null;
        String companyId = null;
        String createdBy = null;
        String createdDate = null;
        String description = null;
        String driveLink = null;
        String error = null;
        String id = null;
        String image = null;
        String imageName = null;
        String imageReturnLink = null;
        String imei = null;
        String lgdCode = null;
        String localId = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String noData = null;
        String sequenceNo = null;
        String serverId = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the only value that ends the loop, so the decoder must eventually return
                // it or throw.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value; if the same key appears
                    // twice, the later read replaces the earlier one, and setting the bit a second
                    // time changes nothing.
                    companyId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, companyId);
                    // The bits mirror the constructor: index n sets 1 << n, so index 6 (Id) sets
                    // 64 and index 18 (Type) sets 262144.
                    seenMask |= 1;
                    break;
                case 1:
                    createdBy = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, createdBy);
                    seenMask |= 2;
                    break;
                case 2:
                    createdDate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdDate);
                    seenMask |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                    break;
                case 4:
                    driveLink = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, driveLink);
                    seenMask |= 16;
                    break;
                case 5:
                    error = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, error);
                    seenMask |= 32;
                    break;
                case 6:
                    id = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, id);
                    seenMask |= 64;
                    break;
                case 7:
                    image = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, image);
                    seenMask |= 128;
                    break;
                case 8:
                    imageName = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, imageName);
                    seenMask |= 256;
                    break;
                case 9:
                    imageReturnLink = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageReturnLink);
                    seenMask |= 512;
                    break;
                case 10:
                    imei = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, imei);
                    seenMask |= 1024;
                    break;
                case 11:
                    lgdCode = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, lgdCode);
                    seenMask |= 2048;
                    break;
                case 12:
                    localId = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, localId);
                    seenMask |= 4096;
                    break;
                case 13:
                    modifiedBy = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, modifiedBy);
                    seenMask |= 8192;
                    break;
                case 14:
                    modifiedDate = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, modifiedDate);
                    seenMask |= 16384;
                    break;
                case 15:
                    noData = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, noData);
                    seenMask |= 32768;
                    break;
                case 16:
                    sequenceNo = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, sequenceNo);
                    seenMask |= 65536;
                    break;
                case 17:
                    serverId = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, serverId);
                    seenMask |= 131072;
                    break;
                case 18:
                    type = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, type);
                    seenMask |= 262144;
                    break;
                // Any index outside -1 to 18 is an element the descriptor does not define, and
                // decoding fails with UnknownFieldException before endStructure is reached.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the loop exits through -1, and closes the structure opened above.
        input.endStructure(descriptor);
        // For input holding only Id and Type, seenMask is 64 + 262144 = 262208, so the constructor
        // keeps id and type and leaves the other fields null.
        return new ServerImageItem(
                seenMask,
                companyId,
                createdBy,
                createdDate,
                description,
                driveLink,
                error,
                id,
                image,
                imageName,
                imageReturnLink,
                imei,
                lgdCode,
                localId,
                modifiedBy,
                modifiedDate,
                noData,
                sequenceNo,
                serverId,
                type
        );
    }

    static {
        // The instance has to exist before the descriptor, because the descriptor constructor is
        // given it as its serializer.
        ServerImageItemSerializer serverImageItemSerializer = new ServerImageItemSerializer();
        INSTANCE = serverImageItemSerializer;
        $stable = 8;
        // The first argument is the serial name of the type, and 19 is the element count, which
        // has to equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.imageActivity.ServerImageItem", serverImageItemSerializer, 19);
        // Each name is the key used in the encoded form, and true marks the element optional so it
        // may be missing on input; the names differ from the Java fields, for example Company_Id
        // for companyId and LGDCode for lgdCode.
        generatedDescriptor.addElement("Company_Id", true);
        generatedDescriptor.addElement("CreatedBy", true);
        generatedDescriptor.addElement("CreatedDate", true);
        generatedDescriptor.addElement("Description", true);
        generatedDescriptor.addElement("Drive_Link", true);
        generatedDescriptor.addElement("Error", true);
        generatedDescriptor.addElement("Id", true);
        generatedDescriptor.addElement("Image", true);
        generatedDescriptor.addElement("ImageName", true);
        generatedDescriptor.addElement("ImageReturnLink", true);
        generatedDescriptor.addElement("Imei", true);
        generatedDescriptor.addElement("LGDCode", true);
        generatedDescriptor.addElement("LocalId", true);
        generatedDescriptor.addElement("ModifiedBy", true);
        generatedDescriptor.addElement("ModifiedDate", true);
        generatedDescriptor.addElement("NoData", true);
        generatedDescriptor.addElement("SequenceNo", true);
        generatedDescriptor.addElement("ServerId", true);
        // Last element, index 18; adding a field means appending a call here and also extending
        // the count, the child serializer array, both methods and the constructor mask.
        generatedDescriptor.addElement("Type", true);
        // Assigned last, so getDescriptor sees the fully populated descriptor once class
        // initialization completes.
        descriptor = generatedDescriptor;
    }
}
