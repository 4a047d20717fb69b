/*
 * Converts RequestPaymentUploadItem to and from any kotlinx.serialization format as a structure of
 * sixteen string elements. One shared descriptor, built once in the static block, fixes each
 * element's name, index and optionality. deserialize accepts elements in whatever order the
 * decoder yields them and records each one in a seen bitmask. It then passes that mask to the
 * item's seen-mask constructor, which enforces the required fields. serialize writes elements 0 to
 * 14 every time, and writes LocalId only when it is non-null or when the format asks for default
 * values.
 */
package app.payment;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;
import serialdescriptors.StructureDescriptor;

import serialencoding.StructureDecoder;
import serialencoding.ValueDecoder;
import serialencoding.ValueEncoder;

import serialinternal.GeneratedClassDescriptor;
import serialinternal.GeneratedClassSerializer;
import serialinternal.PluginHelpers;
import serialinternal.StringValueSerializer;

import serialoutput.StructureEncoder;

public final class RequestPaymentUploadItemSerializer implements GeneratedClassSerializer {
    /**
     * The private constructor keeps this the single instance; the item's seen-mask constructor
     * also reads its descriptor for error reporting.
     */
    public static final RequestPaymentUploadItemSerializer INSTANCE = new RequestPaymentUploadItemSerializer();
    public static final int $stable = 8;
    /**
     * Shared by serialize, deserialize and the item's missing-field check. Element indices here
     * must match the switch cases and the encode calls.
     */
    private static final StructureDescriptor descriptor;

    static {
        // The 16 is the element count and must equal the number of addElement calls below.
        GeneratedClassDescriptor serialDesc = new GeneratedClassDescriptor("com.solderex.needlywebbuilder.data.api.paymentOptions.RequestPaymentUploadItem", INSTANCE, 16);
        serialDesc.addElement("Id", false);
        serialDesc.addElement("PaytmNo", false);
        serialDesc.addElement("GooglePayNo", false);
        serialDesc.addElement("PhonePeNo", false);
        serialDesc.addElement("BankName", false);
        serialDesc.addElement("AccountHolderName", false);
        serialDesc.addElement("AccountNumber", false);
        serialDesc.addElement("IfscCode", false);
        serialDesc.addElement("GstinNo", false);
        serialDesc.addElement("ImagePaytm", false);
        serialDesc.addElement("ImageGpay", false);
        serialDesc.addElement("ImagePhonePay", false);
        serialDesc.addElement("CreatedBy", false);
        serialDesc.addElement("ModifiedBy", false);
        serialDesc.addElement("Imei", false);
        // true marks LocalId as optional, the only such element. The fifteen required elements
        // before it map to bits 0 to 14 of the seen mask.
        serialDesc.addElement("LocalId", true);
        descriptor = serialDesc;
    }

    private RequestPaymentUploadItemSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this array is empty.
        return PluginHelpers.EMPTY_SERIALIZERS;
    }

    /**
     * One serializer per element, in index order: fifteen plain string serializers, then a
     * nullable wrapper for LocalId so that an explicit null can round-trip.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final RequestPaymentUploadItem deserialize(ValueDecoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        StructureDescriptor descriptor2 = descriptor;
        // Every normal exit from the loop below is followed by endStructure on this decoder.
        StructureDecoder local_decoder$iv = decoder.beginStructure(descriptor2);
        boolean local_done$iv = true;
        // Bitmask of decoded elements: element i sets 1 << i. For example, Id sets 1, Imei sets
        // 16384 and LocalId sets 32768.
        int seen$iv = 0;
        String local_Id$iv = null;
        String local_PaytmNo$iv = null;
        String local_GooglePayNo$iv = null;
        String local_PhonePeNo$iv = null;
        String local_BankName$iv = null;
        String local_AccountHolderName$iv = null;
        String local_AccountNumber$iv = null;
        String local_IfscCode$iv = null;
        String local_GstinNo$iv = null;
        String local_ImagePaytm$iv = null;
        String local_ImageGpay$iv = null;
        String local_ImagePhonePay$iv = null;
        String local_CreatedBy$iv = null;
        String local_ModifiedBy$iv = null;
        String local_Imei$iv = null;
        String local_LocalId$iv = null;
        // Runs until the decoder returns -1 for the end of the structure. A repeated element
        // overwrites the earlier value and sets the same bit again.
        while (local_done$iv) {
            int index = local_decoder$iv.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    local_done$iv = false;
                    break;
                case 0:
                    local_Id$iv = local_decoder$iv.decodeStringElement(descriptor2, 0);
                    seen$iv |= 1;
                    break;
                case 1:
                    local_PaytmNo$iv = local_decoder$iv.decodeStringElement(descriptor2, 1);
                    seen$iv |= 2;
                    break;
                case 2:
                    local_GooglePayNo$iv = local_decoder$iv.decodeStringElement(descriptor2, 2);
                    seen$iv |= 4;
                    break;
                case 3:
                    local_PhonePeNo$iv = local_decoder$iv.decodeStringElement(descriptor2, 3);
                    seen$iv |= 8;
                    break;
                case 4:
                    local_BankName$iv = local_decoder$iv.decodeStringElement(descriptor2, 4);
                    seen$iv |= 16;
                    break;
                case 5:
                    local_AccountHolderName$iv = local_decoder$iv.decodeStringElement(descriptor2, 5);
                    seen$iv |= 32;
                    break;
                case 6:
                    local_AccountNumber$iv = local_decoder$iv.decodeStringElement(descriptor2, 6);
                    seen$iv |= 64;
                    break;
                case 7:
                    local_IfscCode$iv = local_decoder$iv.decodeStringElement(descriptor2, 7);
                    seen$iv |= 128;
                    break;
                case 8:
                    local_GstinNo$iv = local_decoder$iv.decodeStringElement(descriptor2, 8);
                    seen$iv |= 256;
                    break;
                case 9:
                    local_ImagePaytm$iv = local_decoder$iv.decodeStringElement(descriptor2, 9);
                    seen$iv |= 512;
                    break;
                case 10:
                    local_ImageGpay$iv = local_decoder$iv.decodeStringElement(descriptor2, 10);
                    seen$iv |= 1024;
                    break;
                case 11:
                    local_ImagePhonePay$iv = local_decoder$iv.decodeStringElement(descriptor2, 11);
                    seen$iv |= 2048;
                    break;
                case 12:
                    local_CreatedBy$iv = local_decoder$iv.decodeStringElement(descriptor2, 12);
                    seen$iv |= 4096;
                    break;
                case 13:
                    local_ModifiedBy$iv = local_decoder$iv.decodeStringElement(descriptor2, 13);
                    seen$iv |= 8192;
                    break;
                case 14:
                    local_Imei$iv = local_decoder$iv.decodeStringElement(descriptor2, 14);
                    seen$iv |= 16384;
                    break;
                case 15:
                    // Read through the nullable string serializer, so an explicit null is
                    // accepted. The previous value is passed in as the old value.
                    local_LocalId$iv = (String) local_decoder$iv.decodeNullableSerializableElement(descriptor2, 15, StringValueSerializer.INSTANCE, local_LocalId$iv);
                    seen$iv |= 32768;
                    break;
                // Any index other than -1 to 15 aborts decoding here, before endStructure is
                // called.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the item is built, so a missing-field failure comes only
        // after the whole input has been consumed.
        local_decoder$iv.endStructure(descriptor2);
        // Required-field validation happens in the seen-mask constructor. For example, input with
        // only Id and PaytmNo gives seen = 3, and that constructor throws.
        return new RequestPaymentUploadItem(seen$iv, local_Id$iv, local_PaytmNo$iv, local_GooglePayNo$iv, local_PhonePeNo$iv, local_BankName$iv, local_AccountHolderName$iv, local_AccountNumber$iv, local_IfscCode$iv, local_GstinNo$iv, local_ImagePaytm$iv, local_ImageGpay$iv, local_ImagePhonePay$iv, local_CreatedBy$iv, local_ModifiedBy$iv, local_Imei$iv, local_LocalId$iv);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes elements by index, in descriptor order, between beginStructure and endStructure.
     */
    public final void serialize(ValueEncoder encoder, RequestPaymentUploadItem value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        StructureDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        String localId = value.localId;
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.paytmNo);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.googlePayNo);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.phonePeNo);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, value.bankName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 5, value.accountHolderName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.accountNumber);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 7, value.ifscCode);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 8, value.gstinNo);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 9, value.imagePaytm);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 10, value.imageGpay);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 11, value.imagePhonePay);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 12, value.createdBy);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 13, value.modifiedBy);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 14, value.imei);
        // A null LocalId is skipped unless the format asks for defaults, in which case an explicit
        // null is written. For example, localId = null with defaults off writes fifteen elements.
        if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || localId != null) {
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringValueSerializer.INSTANCE, localId);
        }
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Untyped entry point of the serializer interface; a value of any other type fails the cast
     * with ClassCastException.
     */
    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize(encoder, (RequestPaymentUploadItem) value);
    }
}
