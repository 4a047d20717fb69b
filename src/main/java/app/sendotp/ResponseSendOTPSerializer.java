/*
 * Encodes and decodes ResponseSendOTP through kotlinx.serialization as a nine-element structure,
 * with a single INSTANCE and descriptor created together in the static block. The descriptor's
 * element order fixes three things that must stay in step: the indexes used in deserialize and
 * serialize, the entries of childSerializers, and the presence bits the ResponseSendOTP bitmask
 * constructor tests. deserialize reads elements in whatever order the decoder reports them and
 * records each one in seen. It leaves the required-field check to that constructor. serialize
 * always writes Status, and writes the other elements only when set or when the format asks for
 * defaults.
 */
package app.sendotp;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseSendOTPSerializer implements GeneratedSerializer {

    public static final ResponseSendOTPSerializer INSTANCE;

    public static final int $stable;

    private static final SerialDescriptor descriptor;

    static {
        ResponseSendOTPSerializer responseSendOTPSerializer = new ResponseSendOTPSerializer();
        INSTANCE = responseSendOTPSerializer;
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.domain.dataModule.sendOtp.ResponseSendOTP", responseSendOTPSerializer, 9);
        // true marks an element optional; Status is the only element added with false, so it is
        // the only one the constructor demands.
        pluginGeneratedSerialDescriptor.addElement("AppKeyword", true);
        pluginGeneratedSerialDescriptor.addElement("Error", true);
        pluginGeneratedSerialDescriptor.addElement("IMEINumber", true);
        pluginGeneratedSerialDescriptor.addElement("NoData", true);
        pluginGeneratedSerialDescriptor.addElement("OTP", true);
        pluginGeneratedSerialDescriptor.addElement("RefMobile", true);
        pluginGeneratedSerialDescriptor.addElement("Status", false);
        pluginGeneratedSerialDescriptor.addElement("UserMobile", true);
        pluginGeneratedSerialDescriptor.addElement("UserType", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ResponseSendOTPSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Index 6 uses the plain string serializer because Status is non-null, while the other
        // eight wrap it with getNullable so an explicit null value is accepted for them.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ResponseSendOTP) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final ResponseSendOTP deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Locals start as null, so an element absent from input passes null to the constructor,
        // where its clear bit makes the field null anyway.
        String appKeyword = null;
        String error = null;
        String imeiNumber = null;
        String noData = null;
        String otp = null;
        String refMobile = null;
        String status = null;
        String userMobile = null;
        String userType = null;
        // Each bit of seen marks one decoded element
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements arrive in the decoder's order, not index order, and -1 signals the end of
            // the structure.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one so the decoder can merge or
                    // overwrite a repeated key; OR-ing the bit again leaves seen unchanged.
                    appKeyword = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appKeyword);
                    seen |= 1;
                    break;
                case 1:
                    error = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
                    seen |= 2;
                    break;
                case 2:
                    imeiNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imeiNumber);
                    seen |= 4;
                    break;
                case 3:
                    noData = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, noData);
                    seen |= 8;
                    break;
                case 4:
                    otp = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, otp);
                    seen |= 16;
                    break;
                case 5:
                    refMobile = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, refMobile);
                    seen |= 32;
                    break;
                case 6:
                    // Status is read as a plain string rather than through the nullable path, and
                    // bit 64 is what the constructor checks before accepting the result.
                    status = input.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    userMobile = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userMobile);
                    seen |= 128;
                    break;
                case 8:
                    userType = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userType);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0..8 does not belong to this descriptor, so decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // endStructure runs before construction, so the decoder finishes the structure even though
        // the constructor may still throw on a missing Status. For example, input with only
        // AppKeyword and OTP gives seen = 17, which lacks 64, and fails there.
        return new ResponseSendOTP(seen, appKeyword, error, imeiNumber, noData, otp, refMobile, status, userMobile, userType);
    }

    public final void serialize(Encoder encoder, ResponseSendOTP value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String refMobile = value.refMobile;
        String otp = value.otp;
        String noData = value.noData;
        String imeiNumber = value.imeiNumber;
        String error = value.error;
        String appKeyword = value.appKeyword;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // An optional element is written when it differs from its null default, or when
        // shouldEncodeElementDefault says the format wants defaults too. Otherwise it is left out
        // of the output, and decoding it back yields null again.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || appKeyword != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, appKeyword);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || error != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, error);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || imeiNumber != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imeiNumber);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || noData != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, noData);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || otp != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, otp);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || refMobile != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, refMobile);
        }
        String status = value.status;
        String userType = value.userType;
        String userMobile = value.userMobile;
        // Status has no default, so it is always written, in index position 6 between RefMobile
        // and UserMobile.
        output.encodeStringElement(serialDescriptor, 6, status);
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || userMobile != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userMobile);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8) || userType != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userType);
        }
        // endStructure closes the structure opened by beginStructure; every write above goes
        // through output, not through encoder.
        output.endStructure(serialDescriptor);
    }
}
