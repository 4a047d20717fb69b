/*
 * Converts ServerEnquiryItem to and from a structured format through one shared INSTANCE. The
 * descriptor fixes ten optional elements. Their indexes 0 to 9 match both the switch cases in
 * deserialize and the bits 1 to 512 of the presence mask passed to the item's constructor.
 * deserialize accepts the keys in any order. serialize writes fields in index order and leaves out
 * nulls unless the encoder asks for defaults, so either way a null field reads back as null. Every
 * element goes through the nullable form of the string serializer.
 */
package app.enquiry.api;

import composite.StructureEncoder;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.SerialHelpers;
import serialinternal.StringSerializer;

public final class ServerEnquiryItemSerializer implements GeneratedSerializer {
    public static final int $stable;
    public static final ServerEnquiryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        ServerEnquiryItemSerializer serverEnquiryItemSerializer = new ServerEnquiryItemSerializer();
        INSTANCE = serverEnquiryItemSerializer;
        $stable = 8;
        // The element count of 10 must match the number of addElement calls below and the cases 0
        // to 9 in deserialize. Adding a field means changing all three, plus the item
        // constructor's bits.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.enquiryFeedback.ServerEnquiryItem", serverEnquiryItemSerializer, 10);
        // true marks each element optional, so a missing key is not an error and the constructor
        // fills that field with null.
        pluginGeneratedSerialDescriptor.addElement("CreatedBy", true);
        pluginGeneratedSerialDescriptor.addElement("CustomerEmail", true);
        pluginGeneratedSerialDescriptor.addElement("CustomerMessage", true);
        pluginGeneratedSerialDescriptor.addElement("CustomerMobileNo", true);
        pluginGeneratedSerialDescriptor.addElement("CustomerName", true);
        pluginGeneratedSerialDescriptor.addElement("Error", true);
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        pluginGeneratedSerialDescriptor.addElement("LocalId", true);
        pluginGeneratedSerialDescriptor.addElement("NoData", true);
        pluginGeneratedSerialDescriptor.addElement("ServerId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ServerEnquiryItemSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Returns one nullable string serializer per element, in descriptor order, so each element
        // accepts either a string or an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public /* bridge */ /* synthetic */ void serialize(Encoder encoder, Object value) {
        // Untyped entry point. A value of any other class fails the cast with ClassCastException.
        serialize(encoder, (ServerEnquiryItem) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The item class has no type parameters, so there is nothing to supply.
        return SerialHelpers.EMPTY_SERIALIZER_ARRAY;
    }



    public final ServerEnquiryItem deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descr = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descr);
        // presentMask gathers one bit per element seen. The locals hold the latest decoded value
        // of each element and start as null, which is also what an absent element ends as.
        int readMore = 1;
        int presentMask = 0;
        Object createdBy = null;
        Object customerEmail = null;
        Object customerMessage = null;
        Object customerMobileNo = null;
        Object customerName = null;
        Object error = null;
        Object id = null;
        Object localId = null;
        Object noData = null;
        Object serverId = null;
        while (readMore != 0) {
            // Example: an input holding CustomerName and Id yields indexes 4 and 6, so presentMask
            // ends as 16 | 64 = 80.
            int decodeElementIndex = beginStructure.decodeElementIndex(descr);
            switch (decodeElementIndex) {
                // -1 ends the loop; the structure is then closed and the item built.
                case -1:
                    readMore = 0;
                    break;
                case 0:
                    // The prior value is passed back in, so a repeated key is decoded again with
                    // the earlier string given, and its bit is simply set again.
                    createdBy = beginStructure.decodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, createdBy);
                    presentMask |= 1;
                    break;
                case 1:
                    customerEmail = beginStructure.decodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, customerEmail);
                    presentMask |= 2;
                    break;
                case 2:
                    customerMessage = beginStructure.decodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, customerMessage);
                    presentMask |= 4;
                    break;
                case 3:
                    customerMobileNo = beginStructure.decodeNullableSerializableElement(descr, 3, StringSerializer.INSTANCE, customerMobileNo);
                    presentMask |= 8;
                    break;
                case 4:
                    customerName = beginStructure.decodeNullableSerializableElement(descr, 4, StringSerializer.INSTANCE, customerName);
                    presentMask |= 16;
                    break;
                case 5:
                    error = beginStructure.decodeNullableSerializableElement(descr, 5, StringSerializer.INSTANCE, error);
                    presentMask |= 32;
                    break;
                case 6:
                    id = beginStructure.decodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, id);
                    presentMask |= 64;
                    break;
                case 7:
                    localId = beginStructure.decodeNullableSerializableElement(descr, 7, StringSerializer.INSTANCE, localId);
                    presentMask |= 128;
                    break;
                case 8:
                    noData = beginStructure.decodeNullableSerializableElement(descr, 8, StringSerializer.INSTANCE, noData);
                    presentMask |= 256;
                    break;
                case 9:
                    serverId = beginStructure.decodeNullableSerializableElement(descr, 9, StringSerializer.INSTANCE, serverId);
                    presentMask |= 512;
                    break;
                // Any index outside 0 to 9 is rejected with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descr);
        // The Object locals are cast back to String; each was decoded with StringSerializer or
        // left null.
        return new ServerEnquiryItem(presentMask, (String) createdBy, (String) customerEmail, (String) customerMessage, (String) customerMobileNo, (String) customerName, (String) error, (String) id, (String) localId, (String) noData, (String) serverId);
    }

    public final void serialize(Encoder encoder, ServerEnquiryItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descr = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descr);
        // All ten values are read into locals first. The order of these reads does not matter,
        // because the writes below go strictly by index 0 to 9.
        String noData = value.noData;
        String serverId = value.serverId;
        String localId = value.localId;
        String id = value.id;
        String error = value.error;
        String customerName = value.customerName;
        String customerMobileNo = value.customerMobileNo;
        String customerMessage = value.customerMessage;
        String customerEmail = value.customerEmail;
        String createdBy = value.createdBy;
        // null fields are written only when defaults are encoded
        if (beginStructure.shouldEncodeDefaults(descr) || createdBy != null) {
            beginStructure.encodeNullableSerializableElement(descr, 0, StringSerializer.INSTANCE, createdBy);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || customerEmail != null) {
            beginStructure.encodeNullableSerializableElement(descr, 1, StringSerializer.INSTANCE, customerEmail);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || customerMessage != null) {
            beginStructure.encodeNullableSerializableElement(descr, 2, StringSerializer.INSTANCE, customerMessage);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || customerMobileNo != null) {
            beginStructure.encodeNullableSerializableElement(descr, 3, StringSerializer.INSTANCE, customerMobileNo);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || customerName != null) {
            beginStructure.encodeNullableSerializableElement(descr, 4, StringSerializer.INSTANCE, customerName);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || error != null) {
            beginStructure.encodeNullableSerializableElement(descr, 5, StringSerializer.INSTANCE, error);
        }
        // Example: an item with only id set, and defaults off, writes just element 6, Id. Decoding
        // that gives mask 64 and an item equal to the original.
        if (beginStructure.shouldEncodeDefaults(descr) || id != null) {
            beginStructure.encodeNullableSerializableElement(descr, 6, StringSerializer.INSTANCE, id);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || localId != null) {
            beginStructure.encodeNullableSerializableElement(descr, 7, StringSerializer.INSTANCE, localId);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || noData != null) {
            beginStructure.encodeNullableSerializableElement(descr, 8, StringSerializer.INSTANCE, noData);
        }
        if (beginStructure.shouldEncodeDefaults(descr) || serverId != null) {
            beginStructure.encodeNullableSerializableElement(descr, 9, StringSerializer.INSTANCE, serverId);
        }
        // Closes the structure opened above. It runs after all ten checks unless one of the encode
        // calls throws.
        beginStructure.endStructure(descr);
    }
}
