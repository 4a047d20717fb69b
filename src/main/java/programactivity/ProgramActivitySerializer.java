/*
 * Converts EntityProgramActivity rows to and from kotlinx.serialization elements. A static
 * descriptor lists 15 optional elements, and childSerializers gives each element's type in the
 * same index order. serialize hands all 15 elements to the encoder in order, nulls included.
 * deserialize takes elements in whatever order the decoder reports them and records which ones
 * arrived in a bit mask. It then passes the mask and the collected values to the entity's
 * constructor.
 */
package programactivity;

import app.programactivity.EntityProgramActivity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for EntityProgramActivity, a row of the program table; elements follow the constructor's order and mask bits.
 */
public final class ProgramActivitySerializer implements GeneratedSerializer<EntityProgramActivity> {

    /**
     * The only instance, since the constructor is private. It is also passed to the descriptor as
     * its owning serializer, and textual order assigns it before the static block below runs.
     */
    public static final ProgramActivitySerializer INSTANCE = new ProgramActivitySerializer();

    /**
     * One nullable string serializer is reused for every string element, both in childSerializers
     * and in each decode and encode call.
     */
    private static final KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 15 must match the addElement calls below. Their order fixes each element's
        // index, which deserialize switches on, serialize writes by, and the mask bit uses.
        descriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.localDB.tableProgramActivity.EntityProgramActivity", INSTANCE, 15);

        // The second argument true marks each element optional, so input may leave any of them
        // out.
        descriptor.addElement("id", true);
        descriptor.addElement("lgdCode", true);
        descriptor.addElement("companyId", true);
        descriptor.addElement("name", true);
        descriptor.addElement("description", true);
        descriptor.addElement("driveLink", true);
        descriptor.addElement("type", true);
        descriptor.addElement("sequenceNo", true);
        descriptor.addElement("serverId", true);
        descriptor.addElement("createdBy", true);
        descriptor.addElement("createdDate", true);
        descriptor.addElement("modifiedBy", true);
        descriptor.addElement("modifyDate", true);
        descriptor.addElement("imei", true);
        descriptor.addElement("isUpdated", true);
    }

    private ProgramActivitySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order mirrors the descriptor: ints at 0 (id) and 7 (sequenceNo), longs at 10
        // (createdDate) and 12 (modifyDate), a boolean at 14 (isUpdated), and nullable strings
        // everywhere else.
        return new KSerializer[]{IntSerializer.INSTANCE, nullableString, nullableString, nullableString, nullableString, nullableString, nullableString, IntSerializer.INSTANCE, nullableString, nullableString, LongSerializer.INSTANCE, nullableString, LongSerializer.INSTANCE, nullableString, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public EntityProgramActivity deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Slots start with placeholders of each element's type (0, 0L, false or null). A slot
        // whose element never arrives keeps its placeholder, and its mask bit stays clear.
        Object[] values = new Object[]{0, null, null, null, null, null, null, 0, null, null, 0L, null, 0L, null, false};
        // Element n read sets bit 1 << n; the entity gives the others their defaults.
        int mask = 0;
        while (true) {
            // The decoder chooses the order, so elements may come in any sequence; DECODE_DONE
            // ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    values[0] = composite.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    // The slot's current value is passed as the previous value. If an element
                    // repeats, the later read overwrites the slot.
                    values[1] = (String) composite.decodeNullableSerializableElement(descriptor, 1, nullableString, values[1]);
                    break;
                case 2:
                    values[2] = (String) composite.decodeNullableSerializableElement(descriptor, 2, nullableString, values[2]);
                    break;
                case 3:
                    values[3] = (String) composite.decodeNullableSerializableElement(descriptor, 3, nullableString, values[3]);
                    break;
                case 4:
                    values[4] = (String) composite.decodeNullableSerializableElement(descriptor, 4, nullableString, values[4]);
                    break;
                case 5:
                    values[5] = (String) composite.decodeNullableSerializableElement(descriptor, 5, nullableString, values[5]);
                    break;
                case 6:
                    values[6] = (String) composite.decodeNullableSerializableElement(descriptor, 6, nullableString, values[6]);
                    break;
                case 7:
                    values[7] = composite.decodeIntElement(descriptor, 7);
                    break;
                case 8:
                    values[8] = (String) composite.decodeNullableSerializableElement(descriptor, 8, nullableString, values[8]);
                    break;
                case 9:
                    values[9] = (String) composite.decodeNullableSerializableElement(descriptor, 9, nullableString, values[9]);
                    break;
                case 10:
                    values[10] = composite.decodeLongElement(descriptor, 10);
                    break;
                case 11:
                    values[11] = (String) composite.decodeNullableSerializableElement(descriptor, 11, nullableString, values[11]);
                    break;
                case 12:
                    values[12] = composite.decodeLongElement(descriptor, 12);
                    break;
                case 13:
                    values[13] = (String) composite.decodeNullableSerializableElement(descriptor, 13, nullableString, values[13]);
                    break;
                case 14:
                    values[14] = composite.decodeBooleanElement(descriptor, 14);
                    break;
                default:
                    // An index outside 0..14 is rejected before any mask bit is set.
                    throw new UnknownFieldException(index);
            }
            // For example, input holding only id and name sets bits 0 and 3, so mask = 1 | 8 = 9.
            // Fifteen elements need bits 0 to 14, which fit in an int.
            mask |= 1 << index;
        }
        composite.endStructure(descriptor);
        // The boxed values are cast back to their element types, and the mask tells the
        // constructor which of them were actually read.
        return new EntityProgramActivity(mask, (Integer) values[0], (String) values[1], (String) values[2], (String) values[3], (String) values[4], (String) values[5], (String) values[6], (Integer) values[7], (String) values[8], (String) values[9], (Long) values[10], (String) values[11], (Long) values[12], (String) values[13], (Boolean) values[14]);
    }

    @Override
    public void serialize(Encoder encoder, EntityProgramActivity value) {
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Every element goes to the encoder in index order, null strings included; the write side
        // skips nothing.
        composite.encodeIntElement(descriptor, 0, value.id);
        composite.encodeNullableSerializableElement(descriptor, 1, nullableString, value.lgdCode);
        composite.encodeNullableSerializableElement(descriptor, 2, nullableString, value.companyId);
        composite.encodeNullableSerializableElement(descriptor, 3, nullableString, value.name);
        composite.encodeNullableSerializableElement(descriptor, 4, nullableString, value.description);
        composite.encodeNullableSerializableElement(descriptor, 5, nullableString, value.driveLink);
        composite.encodeNullableSerializableElement(descriptor, 6, nullableString, value.type);
        composite.encodeIntElement(descriptor, 7, value.sequenceNo);
        composite.encodeNullableSerializableElement(descriptor, 8, nullableString, value.serverId);
        composite.encodeNullableSerializableElement(descriptor, 9, nullableString, value.createdBy);
        composite.encodeLongElement(descriptor, 10, value.createdDate);
        composite.encodeNullableSerializableElement(descriptor, 11, nullableString, value.modifiedBy);
        composite.encodeLongElement(descriptor, 12, value.modifyDate);
        composite.encodeNullableSerializableElement(descriptor, 13, nullableString, value.imei);
        composite.encodeBooleanElement(descriptor, 14, value.isUpdated);
        composite.endStructure(descriptor);
    }
}
