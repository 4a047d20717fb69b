/*
 * Converts EnquiryFeedbackEntity to and from kotlinx serialization structures. A static descriptor
 * fixes fourteen element indexes, and the same indexes are used by deserialize, childSerializers,
 * serialize and the entity's mask bits, so reordering one means changing all of them. deserialize
 * accepts elements in whatever order the decoder reports them, records each seen index as a bit
 * and hands the mask to the entity, which fills in defaults for the rest. serialize drops any
 * value equal to those defaults unless the encoder encodes defaults, so the two sides round-trip
 * only while their defaults match.
 */
package app.db.feedback;

import app.result.Session;

import codec.StructureDecoder;
import codec.ValueDecoder;
import codec.ValueEncoder;

import descriptors.Descriptor;

import encoders.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serializers.BooleanCodec;
import serializers.IntCodec;
import serializers.LongCodec;
import serializers.PluginDescriptor;
import serializers.PluginSerializer;
import serializers.SerializerArrays;
import serializers.StringCodec;

import kotlin.jvm.internal.Intrinsics;
public final class EnquiryFeedbackSerializer implements PluginSerializer {
    public static final int $stable = 8;
    /**
     * The only instance, and the one registered in the descriptor.
     */
    public static final EnquiryFeedbackSerializer INSTANCE = new EnquiryFeedbackSerializer();
    private static final Descriptor descriptor;

    private EnquiryFeedbackSerializer() {
    }

    static {
        // Fourteen is the element count; each addElement call takes the next index from 0, and the
        // true flag marks the element optional, matching the default every field has in the mask
        // constructor.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.solderex.needlywebbuilder.data.localDB.tableEnquiryFeedback.EntityEnquiryFeedback", INSTANCE, 14);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("serverId", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("message", true);
        pluginDescriptor.addElement("mobile", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("rating", true);
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("imei", true);
        pluginDescriptor.addElement("createdBy", true);
        pluginDescriptor.addElement("createdDate", true);
        pluginDescriptor.addElement("modifiedBy", true);
        pluginDescriptor.addElement("modifiedDate", true);
        pluginDescriptor.addElement("isSync", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public EnquiryFeedbackEntity deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Descriptor desc = descriptor;
        StructureDecoder composite = decoder.beginStructure(desc);
        String serverId = null;
        // These starting values are placeholders; for any field whose bit stays clear the entity
        // ignores them and uses its own default.
        int mask = 0;
        boolean isSync = false;
        String email = null;
        String message = null;
        String mobile = null;
        String name = null;
        Integer rating = null;
        String type = null;
        String imei = null;
        String createdBy = null;
        String modifiedBy = null;
        long createdDate = 0;
        long modifiedDate = 0;
        boolean reading = true;
        int id = 0;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current serverId is passed as the previous value, so a repeated element
                    // is decoded with the earlier one available; a null in the input stays null.
                    serverId = (String) composite.decodeNullableElement(desc, 1, StringCodec.INSTANCE, serverId);
                    mask |= 2;
                    break;
                case 2:
                    email = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    message = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    mobile = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    name = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    rating = (Integer) composite.decodeNullableElement(desc, 6, IntCodec.INSTANCE, rating);
                    mask |= 64;
                    break;
                case 7:
                    type = composite.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    // imei is read as a non-null string; when absent, the entity substitutes the
                    // local device id.
                    imei = composite.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    createdBy = composite.decodeStringElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    createdDate = composite.decodeLongElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    modifiedBy = composite.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    modifiedDate = composite.decodeLongElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    isSync = composite.decodeBooleanElement(desc, 13);
                    mask |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, and before the
        // entity is built.
        composite.endStructure(desc);
        return new EnquiryFeedbackEntity(mask, id, serverId, email, message, mobile, name, rating, type, imei, createdBy, createdDate, modifiedBy, modifiedDate, isSync);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        IntCodec intCodec = IntCodec.INSTANCE;
        StringCodec stringCodec = StringCodec.INSTANCE;
        KSerializer<String> nullableString = BuiltinSerializersKt.getNullable(stringCodec);
        KSerializer<Integer> nullableInt = BuiltinSerializersKt.getNullable(intCodec);
        return new KSerializer[]{intCodec, nullableString, stringCodec, stringCodec, stringCodec, stringCodec, nullableInt, stringCodec, stringCodec, stringCodec, LongCodec.INSTANCE, stringCodec, LongCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // The entity has no type parameters, so no serializers are needed here.
        return SerializerArrays.EMPTY;
    }

    /**
     * Each field is written only when encodesDefaults is true or the value differs from the mask
     * constructor's default. Example: with defaults off, an entity with id 0, null serverId and
     * isSync false writes none of those three, and reading it back restores the same values.
     */
    public void serialize(ValueEncoder encoder, EnquiryFeedbackEntity enquiryFeedbackEntity) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(enquiryFeedbackEntity, "value");
        Descriptor desc = descriptor;
        StructureEncoder composite = encoder.beginStructure(desc);
        int id = enquiryFeedbackEntity.id;
        if (composite.encodesDefaults(desc) || id != 0) {
            composite.encodeIntElement(desc, 0, id);
        }
        String serverId = enquiryFeedbackEntity.serverId;
        if (composite.encodesDefaults(desc) || serverId != null) {
            composite.encodeNullableElement(desc, 1, StringCodec.INSTANCE, serverId);
        }
        String email = enquiryFeedbackEntity.email;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(email, "")) {
            composite.encodeStringElement(desc, 2, email);
        }
        String message = enquiryFeedbackEntity.message;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(message, "")) {
            composite.encodeStringElement(desc, 3, message);
        }
        String mobile = enquiryFeedbackEntity.mobile;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(mobile, "")) {
            composite.encodeStringElement(desc, 4, mobile);
        }
        String name = enquiryFeedbackEntity.name;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(name, "")) {
            composite.encodeStringElement(desc, 5, name);
        }
        Integer rating = enquiryFeedbackEntity.rating;
        if (composite.encodesDefaults(desc) || rating != null) {
            composite.encodeNullableElement(desc, 6, IntCodec.INSTANCE, rating);
        }
        String type = enquiryFeedbackEntity.type;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(desc, 7, type);
        }
        String imei = enquiryFeedbackEntity.imei;
        // The imei default is the current device id, so a record from this device omits imei, and
        // a reader on a different device fills in its own id instead.
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(imei, Session.getDeviceId())) {
            composite.encodeStringElement(desc, 8, imei);
        }
        String createdBy = enquiryFeedbackEntity.createdBy;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(createdBy, "")) {
            composite.encodeStringElement(desc, 9, createdBy);
        }
        long createdDate = enquiryFeedbackEntity.createdDate;
        if (composite.encodesDefaults(desc) || createdDate != 0) {
            composite.encodeLongElement(desc, 10, createdDate);
        }
        String modifiedBy = enquiryFeedbackEntity.modifiedBy;
        if (composite.encodesDefaults(desc) || !Intrinsics.areEqual(modifiedBy, "")) {
            composite.encodeStringElement(desc, 11, modifiedBy);
        }
        long modifiedDate = enquiryFeedbackEntity.modifiedDate;
        if (composite.encodesDefaults(desc) || modifiedDate != 0) {
            composite.encodeLongElement(desc, 12, modifiedDate);
        }
        boolean isSync = enquiryFeedbackEntity.isSync;
        // isSync is written only when true, since false is its default.
        if (composite.encodesDefaults(desc) || isSync) {
            composite.encodeBooleanElement(desc, 13, isSync);
        }
        composite.endStructure(desc);
    }

    /**
     * Untyped entry point; any value that is not an EnquiryFeedbackEntity fails the cast with
     * ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (EnquiryFeedbackEntity) value);
    }
}
