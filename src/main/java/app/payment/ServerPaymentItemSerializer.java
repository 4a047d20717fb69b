/*
 * Converts a payment-details record of 30 nullable text fields to and from any
 * kotlinx.serialization format. The static initializer first creates the single shared instance
 * and then builds one descriptor that lists every field by wire name and position and marks each
 * as optional. serialize writes the fields in that position order, and deserialize accepts them in
 * any order while keeping a bitmask of which ones arrived. Positions 0 to 29 must agree everywhere
 * they appear: in the descriptor, childSerializers, both switch-like blocks and the constructor
 * argument order.
 */
package app.payment;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import serialinternal.GeneratedSerialDescriptor;
import serialinternal.GeneratedSerializer;
import serialinternal.SerializerDefaults;
import serialinternal.StringSerializer;

public final class ServerPaymentItemSerializer implements GeneratedSerializer {
    /**
     * Sole instance, assigned in the static block before the descriptor is built, because the
     * descriptor builder receives it as an argument.
     */
    public static final ServerPaymentItemSerializer INSTANCE;

    /**
     * Shared by serialize, deserialize and getDescriptor, so the wire names and positions come
     * from one place and cannot drift between reading and writing.
     */
    private static final descriptors.SerialDescriptor descriptor;
    public static final int $stable;

    /**
     * Private so that callers always go through INSTANCE and never create a second serializer with
     * its own state.
     */
    private ServerPaymentItemSerializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        // One StringSerializer is reused and wrapped 30 times, and the array order must follow the
        // element indexes because formats match child serializers to elements by position.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every one of the 30 fields is a nullable String
        return new kotlinx.serialization.KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Writes the fields in a fixed order from 0 to 29 between beginStructure and endStructure, and
     * the encoder must receive these calls in that bracketed order.
     */
    public void serialize(encoding.Encoder encoder, ServerPaymentItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        // Kept in a local so that every call below passes the same descriptor the structure was
        // opened with.
        descriptors.SerialDescriptor desc = descriptor;
        // Every element write below goes to this composite encoder, not to the outer encoder, and
        // it stays open until endStructure.
        composite.CompositeEncoder output = encoder.beginStructure(desc);
        // A null field is written only when defaults are to be encoded
        if (output.shouldEncodeDefaults(desc) || value.accountHolderName != null) {
            // The plain StringSerializer is enough here, because encodeNullableSerializableElement
            // writes a null marker itself when the value is null. For example, a null
            // accountHolderName with defaults off writes no "AccountHolderName" key at all.
            output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.accountHolderName);
        }

        if (output.shouldEncodeDefaults(desc) || value.accountNumber != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.accountNumber);
        }

        if (output.shouldEncodeDefaults(desc) || value.bankName != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.bankName);
        }

        if (output.shouldEncodeDefaults(desc) || value.createdBy != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.createdBy);
        }

        if (output.shouldEncodeDefaults(desc) || value.createdDate != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.createdDate);
        }

        if (output.shouldEncodeDefaults(desc) || value.error != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.error);
        }

        if (output.shouldEncodeDefaults(desc) || value.googlePayNo != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.googlePayNo);
        }

        if (output.shouldEncodeDefaults(desc) || value.googlePayQr != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.googlePayQr);
        }

        if (output.shouldEncodeDefaults(desc) || value.googlepayQrUrl != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.googlepayQrUrl);
        }

        if (output.shouldEncodeDefaults(desc) || value.gstinNo != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.gstinNo);
        }

        // Index 10 pairs the "Id" wire name with the id field, and index 29 further down pairs
        // "ServerId" with serverId, so the two identifiers stay distinct on the wire.
        if (output.shouldEncodeDefaults(desc) || value.id != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.id);
        }

        if (output.shouldEncodeDefaults(desc) || value.ifscCode != null) {
            output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.ifscCode);
        }

        if (output.shouldEncodeDefaults(desc) || value.image != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.image);
        }

        if (output.shouldEncodeDefaults(desc) || value.imageGpay != null) {
            output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.imageGpay);
        }

        if (output.shouldEncodeDefaults(desc) || value.imagePaytm != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.imagePaytm);
        }

        if (output.shouldEncodeDefaults(desc) || value.imagePhonePay != null) {
            output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, value.imagePhonePay);
        }

        if (output.shouldEncodeDefaults(desc) || value.imageType != null) {
            output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, value.imageType);
        }

        if (output.shouldEncodeDefaults(desc) || value.imei != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, value.imei);
        }

        if (output.shouldEncodeDefaults(desc) || value.localId != null) {
            output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, value.localId);
        }

        if (output.shouldEncodeDefaults(desc) || value.modifiedBy != null) {
            output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, value.modifiedBy);
        }

        if (output.shouldEncodeDefaults(desc) || value.modifiedDate != null) {
            output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, value.modifiedDate);
        }

        if (output.shouldEncodeDefaults(desc) || value.noData != null) {
            output.encodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, value.noData);
        }

        if (output.shouldEncodeDefaults(desc) || value.paytmNo != null) {
            output.encodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, value.paytmNo);
        }

        if (output.shouldEncodeDefaults(desc) || value.paytmQr != null) {
            output.encodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, value.paytmQr);
        }

        if (output.shouldEncodeDefaults(desc) || value.paytmQrUrl != null) {
            output.encodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, value.paytmQrUrl);
        }

        if (output.shouldEncodeDefaults(desc) || value.phonePeNo != null) {
            output.encodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, value.phonePeNo);
        }

        if (output.shouldEncodeDefaults(desc) || value.phonePeQr != null) {
            output.encodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, value.phonePeQr);
        }

        if (output.shouldEncodeDefaults(desc) || value.phonepeQrUrl != null) {
            output.encodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, value.phonepeQrUrl);
        }

        if (output.shouldEncodeDefaults(desc) || value.qrLink != null) {
            output.encodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, value.qrLink);
        }

        if (output.shouldEncodeDefaults(desc) || value.serverId != null) {
            // Last element; 29 is the highest index, and it must stay below the element count of
            // 30 given to the descriptor builder.
            output.encodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, value.serverId);
        }

        // Closes the structure opened above, and without it a format may leave its output
        // unterminated.
        output.endStructure(desc);
    }

    @Override
    public ServerPaymentItem deserialize(encoding.Decoder decoder) {
        // Fails at once with a null decoder, before any input is read.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        descriptors.SerialDescriptor desc = descriptor;
        // Each element read below and the final endStructure go through this composite decoder.
        encoding.CompositeDecoder input = decoder.beginStructure(desc);
        // Every field starts as null, so any key that the input leaves out ends up null in the
        // result, which matches the optional flag set on each element.
        String accountHolderName = null;
        String accountNumber = null;
        String bankName = null;
        String createdBy = null;
        String createdDate = null;
        String error = null;
        String googlePayNo = null;
        String googlePayQR = null;
        String googlepayQR_Url = null;
        String gstinNo = null;
        String id = null;
        String ifscCode = null;
        String image = null;
        String imageGpay = null;
        String imagePaytm = null;
        String imagePhonePay = null;
        String imageType = null;
        String imei = null;
        String localId = null;
        String modifiedBy = null;
        String modifiedDate = null;
        String noData = null;
        String paytmNo = null;
        String paytmQR = null;
        String paytmQR_url = null;
        String phonePeNo = null;
        String phonePeQR = null;
        String phonepeQR_Url = null;
        String qrLink = null;
        String serverId = null;
        // Bit n is set once the field with index n has been read
        int seenFields = 0;
        // Stays true until the decoder reports that the structure has no more elements.
        boolean reading = true;

        while(reading) {
            // Returns the position of the next key that was read, so fields can come in any order,
            // for example index 29 first and index 0 last.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The library's end-of-structure signal ends the loop, and no other index stops
                // reading.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes in as the previous value, and the result is assigned
                    // back, so a key that appears twice leaves the later value in place. A JSON
                    // null stores null but still sets the bit, which records the field as present.
                    accountHolderName = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, accountHolderName);
                    // The mask for index n is 2 to the power n. For example, input with only Id
                    // and ServerId gives 1024 | 536870912 = 536871936.
                    seenFields |= 1;
                    break;
                case 1:
                    accountNumber = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, accountNumber);
                    seenFields |= 2;
                    break;
                case 2:
                    bankName = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bankName);
                    seenFields |= 4;
                    break;
                case 3:
                    createdBy = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdBy);
                    seenFields |= 8;
                    break;
                case 4:
                    createdDate = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdDate);
                    seenFields |= 16;
                    break;
                case 5:
                    error = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                    seenFields |= 32;
                    break;
                case 6:
                    googlePayNo = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, googlePayNo);
                    seenFields |= 64;
                    break;
                case 7:
                    googlePayQR = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, googlePayQR);
                    seenFields |= 128;
                    break;
                case 8:
                    // The local names here differ in case and underscores from the fields that
                    // serialize reads, but only the index and the position in the constructor call
                    // below link them to the wire name.
                    googlepayQR_Url = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, googlepayQR_Url);
                    seenFields |= 256;
                    break;
                case 9:
                    gstinNo = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, gstinNo);
                    seenFields |= 512;
                    break;
                case 10:
                    id = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, id);
                    seenFields |= 1024;
                    break;
                case 11:
                    ifscCode = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, ifscCode);
                    seenFields |= 2048;
                    break;
                case 12:
                    image = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, image);
                    seenFields |= 4096;
                    break;
                case 13:
                    imageGpay = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, imageGpay);
                    seenFields |= 8192;
                    break;
                case 14:
                    imagePaytm = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, imagePaytm);
                    seenFields |= 16384;
                    break;
                case 15:
                    imagePhonePay = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, imagePhonePay);
                    seenFields |= 32768;
                    break;
                case 16:
                    imageType = (String)input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, imageType);
                    seenFields |= 65536;
                    break;
                case 17:
                    imei = (String)input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, imei);
                    seenFields |= 131072;
                    break;
                case 18:
                    localId = (String)input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, localId);
                    seenFields |= 262144;
                    break;
                case 19:
                    modifiedBy = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, modifiedBy);
                    seenFields |= 524288;
                    break;
                case 20:
                    modifiedDate = (String)input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, modifiedDate);
                    seenFields |= 1048576;
                    break;
                case 21:
                    noData = (String)input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, noData);
                    seenFields |= 2097152;
                    break;
                case 22:
                    paytmNo = (String)input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, paytmNo);
                    seenFields |= 4194304;
                    break;
                case 23:
                    paytmQR = (String)input.decodeNullableSerializableElement(desc, 23, StringSerializer.INSTANCE, paytmQR);
                    seenFields |= 8388608;
                    break;
                case 24:
                    paytmQR_url = (String)input.decodeNullableSerializableElement(desc, 24, StringSerializer.INSTANCE, paytmQR_url);
                    seenFields |= 16777216;
                    break;
                case 25:
                    phonePeNo = (String)input.decodeNullableSerializableElement(desc, 25, StringSerializer.INSTANCE, phonePeNo);
                    seenFields |= 33554432;
                    break;
                case 26:
                    phonePeQR = (String)input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, phonePeQR);
                    seenFields |= 67108864;
                    break;
                case 27:
                    phonepeQR_Url = (String)input.decodeNullableSerializableElement(desc, 27, StringSerializer.INSTANCE, phonepeQR_Url);
                    seenFields |= 134217728;
                    break;
                case 28:
                    qrLink = (String)input.decodeNullableSerializableElement(desc, 28, StringSerializer.INSTANCE, qrLink);
                    seenFields |= 268435456;
                    break;
                case 29:
                    serverId = (String)input.decodeNullableSerializableElement(desc, 29, StringSerializer.INSTANCE, serverId);
                    // Bit 29 is the highest one used, so this int mask leaves two bits, including
                    // the sign bit, for fields added later.
                    seenFields |= 536870912;
                    break;
                default:
                    // Any index outside 0 to 29 that is not the end signal aborts the whole
                    // decode, and no partial object is returned.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // Must run after the loop so that the format can check and consume the closing of the
        // structure.
        input.endStructure(desc);
        // The presence mask comes first, then the 30 values in index order, and this order must
        // match the constructor's parameter list one for one.
        return new ServerPaymentItem(seenFields, accountHolderName, accountNumber, bankName, createdBy, createdDate, error, googlePayNo, googlePayQR, googlepayQR_Url, gstinNo, id, ifscCode, image, imageGpay, imagePaytm, imagePhonePay, imageType, imei, localId, modifiedBy, modifiedDate, noData, paytmNo, paytmQR, paytmQR_url, phonePeNo, phonePeQR, phonepeQR_Url, qrLink, serverId);
    }

    @Override
    public descriptors.SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built in the static block, not a new copy for each call.
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // The record has no type parameters, so no extra serializers are supplied.
        return SerializerDefaults.EMPTY_ARRAY;
    }

    /**
     * Bridge for callers that only have an untyped value. It casts and delegates, so any object
     * that is not the record fails with a ClassCastException before anything is written.
     */
    @Override
    public void serialize(encoding.Encoder encoder, Object value) {
        serialize(encoder, (ServerPaymentItem) value);
    }

    static {
        // Must run before the descriptor is created on the next lines, which pass INSTANCE as an
        // argument and would otherwise receive null.
        INSTANCE = new ServerPaymentItemSerializer();
        $stable = 8;
        // The serial name is fully qualified, and the count of 30 must equal the number of
        // addElement calls that follow.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("com.solderex.needlywebbuilder.data.api.paymentOptions.ServerPaymentItem", INSTANCE, 30);
        // The order of these calls fixes each element's index, so this first call is index 0. The
        // true flag makes the key optional, so input without it still decodes.
        builder.addElement("AccountHolderName", true);
        builder.addElement("AccountNumber", true);
        builder.addElement("BankName", true);
        builder.addElement("CreatedBy", true);
        builder.addElement("CreatedDate", true);
        builder.addElement("Error", true);
        builder.addElement("GooglePayNo", true);
        builder.addElement("GooglePayQR", true);
        // The wire name keeps its exact spelling, with mixed case and an underscore. Renaming it
        // would stop matching input that uses the old key, and inserting or reordering lines here
        // would shift every index after it.
        builder.addElement("GooglepayQR_Url", true);
        builder.addElement("GstinNo", true);
        builder.addElement("Id", true);
        builder.addElement("IfscCode", true);
        builder.addElement("Image", true);
        builder.addElement("ImageGpay", true);
        builder.addElement("ImagePaytm", true);
        builder.addElement("ImagePhonePay", true);
        builder.addElement("ImageType", true);
        builder.addElement("Imei", true);
        builder.addElement("LocalId", true);
        builder.addElement("ModifiedBy", true);
        builder.addElement("ModifiedDate", true);
        builder.addElement("NoData", true);
        builder.addElement("PaytmNo", true);
        builder.addElement("PaytmQR", true);
        builder.addElement("PaytmQR_url", true);
        builder.addElement("PhonePeNo", true);
        builder.addElement("PhonePeQR", true);
        builder.addElement("PhonepeQR_Url", true);
        // The wire key is "QRLink", with two capital letters, while the field at index 28 is named
        // qrLink, so only this string decides the key that appears on the wire.
        builder.addElement("QRLink", true);
        builder.addElement("ServerId", true);
        // Assigned only after all 30 elements are added, so the shared descriptor is complete
        // before any serialize or deserialize call reads it.
        descriptor = builder;
    }
}
