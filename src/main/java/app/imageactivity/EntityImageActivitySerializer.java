/*
 * Converts EntityImageActivity to and from a kotlinx.serialization format as a structure of
 * fifteen named elements. One shared instance is built in the static block together with the
 * descriptor, and the descriptor's element order fixes the index of each field. deserialize
 * accepts elements in whatever order the decoder yields them and records in a bit mask which ones
 * arrived. It then hands the values and the mask to the entity's mask constructor, which fills
 * defaults for the rest. serialize works the other way, skipping fields that still hold those same
 * defaults unless the format asks for them.
 */
package app.imageactivity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.descriptors.Descriptor;

import app.coding.StructureDecoder;
import app.coding.ValueDecoder;
import app.coding.ValueEncoder;

import app.encoding.StructureEncoder;

import kotlin.jvm.internal.Intrinsics;
import app.serialgen.BooleanValueSerializer;
import app.serialgen.GeneratedDescriptor;
import app.serialgen.IntValueSerializer;
import app.serialgen.LongValueSerializer;
import app.serialgen.PluginSerializer;
import app.serialgen.SerializerArrays;
import app.serialgen.StringValueSerializer;

import app.result.Session;

public final class EntityImageActivitySerializer implements PluginSerializer {
    public static final int $stable = 8;

    /**
     * This is the sole instance, since the constructor is private, and the descriptor built below
     * refers back to it.
     */
    public static final EntityImageActivitySerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        EntityImageActivitySerializer serializer = new EntityImageActivitySerializer();
        INSTANCE = serializer;
        // The descriptor is sized for fifteen elements. The addElement calls must stay in field
        // order, because their positions are the indices used by childSerializers, deserialize and
        // serialize.
        GeneratedDescriptor serialClassDesc = new GeneratedDescriptor("com.solderex.needlywebbuilder.data.localDB.tableImageActivity.EntityImageActivity", serializer, 15);
        serialClassDesc.addElement("id", true);
        serialClassDesc.addElement("lgdCode", true);
        serialClassDesc.addElement("companyId", true);
        serialClassDesc.addElement("name", true);
        serialClassDesc.addElement("description", true);
        serialClassDesc.addElement("driveLink", true);
        serialClassDesc.addElement("type", true);
        serialClassDesc.addElement("sequenceNo", true);
        serialClassDesc.addElement("serverId", true);
        serialClassDesc.addElement("createdBy", true);
        serialClassDesc.addElement("createdDate", true);
        serialClassDesc.addElement("modifiedBy", true);
        serialClassDesc.addElement("modifyDate", true);
        serialClassDesc.addElement("imei", true);
        serialClassDesc.addElement("isUpdated", true);
        descriptor = serialClassDesc;
    }

    private EntityImageActivitySerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds one serializer per element in descriptor order; only index 8 is wrapped
        // as nullable, because serverId is the one field that may hold null.
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{IntValueSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntValueSerializer.INSTANCE, nullableString, stringSerializer, LongValueSerializer.INSTANCE, stringSerializer, LongValueSerializer.INSTANCE, stringSerializer, BooleanValueSerializer.INSTANCE};
    }

    @Override
    public final EntityImageActivity deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor desc = descriptor;
        StructureDecoder input = decoder.beginStructure(desc);
        // These placeholders never reach the object: any field whose bit stays clear in mask is
        // replaced by its default in the mask constructor.
        String serverId = null;
        int mask = 0;
        int id = 0;
        int sequenceNo = 0;
        boolean isUpdated = false;
        String lgdCode = null;
        String companyId = null;
        String name = null;
        String description = null;
        String driveLink = null;
        String type = null;
        String createdBy = null;
        String modifiedBy = null;
        String imei = null;
        long createdDate = 0;
        long modifyDate = 0;
        boolean reading = true;
        while (reading) {
            // The decoder keeps returning element indices until it reports -1; an index with no
            // matching case raises UnknownFieldException and stops decoding.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // Each case stores the value and sets bit 1 << index (index 10 sets 1024, for
                    // example), which lets the entity tell a decoded 0 apart from an absent field.
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    lgdCode = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    companyId = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    name = input.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    description = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    driveLink = input.decodeStringElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    type = input.decodeStringElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    sequenceNo = input.decodeIntElement(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    // serverId goes through the nullable-element path with the string serializer,
                    // and the serverId read so far is passed along.
                    serverId = (String) input.decodeNullableElement(desc, 8, StringValueSerializer.INSTANCE, serverId);
                    mask |= 256;
                    continue;
                case 9:
                    createdBy = input.decodeStringElement(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    createdDate = input.decodeLongElement(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    modifiedBy = input.decodeStringElement(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    modifyDate = input.decodeLongElement(desc, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    imei = input.decodeStringElement(desc, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    isUpdated = input.decodeBooleanElement(desc, 14);
                    mask |= 16384;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Example: input that supplied only id and isUpdated gives mask 16385. The result keeps
        // those two values, with empty strings elsewhere, a null serverId, zero dates and the
        // current device id as imei.
        return new EntityImageActivity(mask, id, lgdCode, companyId, name, description, driveLink, type, sequenceNo, serverId, createdBy, createdDate, modifiedBy, modifyDate, imei, isUpdated);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults
    public final void serialize(ValueEncoder encoder, EntityImageActivity value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        Descriptor desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        // Each check compares against the exact default the mask constructor assigns, so an
        // omitted field decodes back to the same value. For example, a record with id 0 and
        // sequenceNo 5 writes sequenceNo but not id.
        if (output.shouldEncodeElementDefault(desc) || value.id != 0) {
            output.encodeIntElement(desc, 0, value.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.lgdCode, "")) {
            output.encodeStringElement(desc, 1, value.lgdCode);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.companyId, "")) {
            output.encodeStringElement(desc, 2, value.companyId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(desc, 3, value.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.description, "")) {
            output.encodeStringElement(desc, 4, value.description);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.driveLink, "")) {
            output.encodeStringElement(desc, 5, value.driveLink);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.type, "")) {
            output.encodeStringElement(desc, 6, value.type);
        }
        if (output.shouldEncodeElementDefault(desc) || value.sequenceNo != 0) {
            output.encodeIntElement(desc, 7, value.sequenceNo);
        }
        if (output.shouldEncodeElementDefault(desc) || value.serverId != null) {
            output.encodeNullableElement(desc, 8, StringValueSerializer.INSTANCE, value.serverId);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.createdBy, "")) {
            output.encodeStringElement(desc, 9, value.createdBy);
        }
        if (output.shouldEncodeElementDefault(desc) || value.createdDate != 0L) {
            output.encodeLongElement(desc, 10, value.createdDate);
        }
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.modifiedBy, "")) {
            output.encodeStringElement(desc, 11, value.modifiedBy);
        }
        if (output.shouldEncodeElementDefault(desc) || value.modifyDate != 0L) {
            output.encodeLongElement(desc, 12, value.modifyDate);
        }
        // imei is omitted when it equals this device's current id, so a reader on another device
        // fills in its own id in place of this value.
        if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.imei, Session.getDeviceId())) {
            output.encodeStringElement(desc, 13, value.imei);
        }
        // isUpdated is written only when true, because false is its default.
        if (output.shouldEncodeElementDefault(desc) || value.isUpdated) {
            output.encodeBooleanElement(desc, 14, value.isUpdated);
        }
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // EntityImageActivity has no type parameters, so there are no serializers to supply.
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        // The cast throws ClassCastException for any other type, and a null value fails the
        // not-null check in the typed overload.
        serialize(encoder, (EntityImageActivity) value);
    }
}
