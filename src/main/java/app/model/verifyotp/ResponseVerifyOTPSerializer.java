/*
 * Converts ResponseVerifyOTP to and from a kotlinx.serialization stream, using a descriptor of
 * nine elements named as on the wire. deserialize takes elements in whatever order the decoder
 * returns their indices. It sets one bit per index and hands the values and the mask to the
 * model's constructor. serialize writes each field at the same index. The element order in the
 * descriptor ties together the decode cases, the encode calls and the constructor's bit positions.
 */
package app.model.verifyotp;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import rc.g_2;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;
import tc.c0_2;
import tc.c1_2;
import tc.n1_2;

public final class ResponseVerifyOTPSerializer implements c0_2 {
	public static final int $stable = 8;
	public static final ResponseVerifyOTPSerializer INSTANCE;
	private static final g_2 descriptor;

	static {
		ResponseVerifyOTPSerializer verifyOTPSerializer = new ResponseVerifyOTPSerializer();
		INSTANCE = verifyOTPSerializer;

		// The order of these calls fixes indices 0 to 8, which both methods below and the model's
		// bitmask rely on. Reordering or inserting a name shifts all three.
		c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.solderex.needlywebbuilder.domain.dataModule.verifyOtp.ResponseVerifyOTP", verifyOTPSerializer, 9);
		pluginGeneratedSerialDescriptor.l("AppKeyword", true);
		pluginGeneratedSerialDescriptor.l("Error", true);
		pluginGeneratedSerialDescriptor.l("IMEINumber", true);
		pluginGeneratedSerialDescriptor.l("NoData", true);
		pluginGeneratedSerialDescriptor.l("OTP", true);
		pluginGeneratedSerialDescriptor.l("RefMobile", true);
		pluginGeneratedSerialDescriptor.l("Status", true);
		pluginGeneratedSerialDescriptor.l("UserMobile", true);
		pluginGeneratedSerialDescriptor.l("UserType", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private ResponseVerifyOTPSerializer() {}

	@Override
	public final KSerializer[] childSerializers() {
		// All nine entries wrap the one string serializer n1_2.a with getNullable, in index order,
		// so each element may hold null.
		n1_2 stringSerializer = n1_2.a;
		return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
				BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
	}

	@Override
	public final g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(sc.c_2 encoder, Object value) {
		serialize(encoder, (ResponseVerifyOTP) value);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return a1_2.b_3;
	}

	@Override
	public final ResponseVerifyOTP deserialize(sc.b_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		g_2 serialDesc = descriptor;
		sc.a_2 compositeDecoder = decoder.b(serialDesc);
		String AppKeyword = null;
		String Error = null;
		String IMEINumber = null;
		String NoData = null;
		String OTP = null;
		String RefMobile = null;
		String Status = null;
		String UserMobile = null;
		String UserType = null;
		// Reading index k sets bit 1 << k. For example, index 4 (OTP) sets 16, so a stream with
		// only AppKeyword and OTP ends with i = 17.
		int i = 0;
		boolean reading = true;
		while (reading) {
			int index = compositeDecoder.r(serialDesc);
			// An index of -1 ends the loop. Any index outside 0 to 8 throws UnknownFieldException,
			// so adding an element to the descriptor also needs a case here.
			switch (index) {
				case -1:
					reading = false;
					break;
				case 0:
					// Each case passes the value read so far as the last argument. If an index
					// repeats, it only sets the same bit again.
					AppKeyword = (String) compositeDecoder.w(serialDesc, 0, n1_2.a, AppKeyword);
					i |= 1;
					break;
				case 1:
					Error = (String) compositeDecoder.w(serialDesc, 1, n1_2.a, Error);
					i |= 2;
					break;
				case 2:
					IMEINumber = (String) compositeDecoder.w(serialDesc, 2, n1_2.a, IMEINumber);
					i |= 4;
					break;
				case 3:
					NoData = (String) compositeDecoder.w(serialDesc, 3, n1_2.a, NoData);
					i |= 8;
					break;
				case 4:
					OTP = (String) compositeDecoder.w(serialDesc, 4, n1_2.a, OTP);
					i |= 16;
					break;
				case 5:
					RefMobile = (String) compositeDecoder.w(serialDesc, 5, n1_2.a, RefMobile);
					i |= 32;
					break;
				case 6:
					Status = (String) compositeDecoder.w(serialDesc, 6, n1_2.a, Status);
					i |= 64;
					break;
				case 7:
					UserMobile = (String) compositeDecoder.w(serialDesc, 7, n1_2.a, UserMobile);
					i |= 128;
					break;
				case 8:
					UserType = (String) compositeDecoder.w(serialDesc, 8, n1_2.a, UserType);
					i |= 256;
					break;
				default:
					throw new UnknownFieldException(index);
			}
		}
		compositeDecoder.i(serialDesc);
		return new ResponseVerifyOTP(i, AppKeyword, Error, IMEINumber, NoData, OTP, RefMobile, Status, UserMobile, UserType);
	}

	public final void serialize(sc.c_2 encoder, ResponseVerifyOTP value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		// The fields are copied into locals first, but they are still written below in index order
		// 0 to 8.
		String UserType = value.userType;
		String UserMobile = value.userMobile;
		String Status = value.status;
		String RefMobile = value.refMobile;
		String OTP = value.otp;
		String NoData = value.noData;
		String IMEINumber = value.imeiNumber;
		String Error = value.error;
		String AppKeyword = value.appKeyword;

		g_2 serialDesc = descriptor;
		td.c_2 output = encoder.b(serialDesc);

		// An element is written when output.b0 returns true or the value is non-null. When b0 is
		// false, a null field is left out, its bit stays clear on reading back, and the model
		// stores null again.
		if (output.b0(serialDesc) || AppKeyword != null) {
			output.J(serialDesc, 0, n1_2.a, AppKeyword);
		}
		if (output.b0(serialDesc) || Error != null) {
			output.J(serialDesc, 1, n1_2.a, Error);
		}
		if (output.b0(serialDesc) || IMEINumber != null) {
			output.J(serialDesc, 2, n1_2.a, IMEINumber);
		}
		if (output.b0(serialDesc) || NoData != null) {
			output.J(serialDesc, 3, n1_2.a, NoData);
		}
		if (output.b0(serialDesc) || OTP != null) {
			output.J(serialDesc, 4, n1_2.a, OTP);
		}
		if (output.b0(serialDesc) || RefMobile != null) {
			output.J(serialDesc, 5, n1_2.a, RefMobile);
		}
		if (output.b0(serialDesc) || Status != null) {
			output.J(serialDesc, 6, n1_2.a, Status);
		}
		if (output.b0(serialDesc) || UserMobile != null) {
			output.J(serialDesc, 7, n1_2.a, UserMobile);
		}
		if (output.b0(serialDesc) || UserType != null) {
			output.J(serialDesc, 8, n1_2.a, UserType);
		}

		output.M(serialDesc);
	}
}
