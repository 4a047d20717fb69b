/*
 * Converts ResponseListVerifyOTP to and from kotlinx.serialization, using one element,
 * DownloadJsonVerifyOTPResult, at index 0. The element's serializer is taken lazily from the
 * model's childSerializers array. Decoding sets bit 1 when the element is seen and leaves the
 * model's constructor to reject a missing list. Encoding writes the list every time.
 */
package app.model.verifyotp;

import db.f_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import rc.g_2;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;
import tc.c0_2;
import tc.c1_2;

public final class VerifyOtpResponseListSerializer implements c0_2 {
	public static final int $stable = 8;
	public static final VerifyOtpResponseListSerializer INSTANCE;
	private static final g_2 descriptor;

	static {
		VerifyOtpResponseListSerializer verifyOTPListSerializer = new VerifyOtpResponseListSerializer();
		INSTANCE = verifyOTPListSerializer;

		c1_2 pluginGeneratedSerialDescriptor = new c1_2("com.solderex.needlywebbuilder.domain.dataModule.verifyOtp.ResponseListVerifyOTP", verifyOTPListSerializer, 1);
		// This element is added with false, whereas the nine elements of
		// ResponseVerifyOTPSerializer are added with true. The model's constructor checks that it
		// is present.
		pluginGeneratedSerialDescriptor.l("DownloadJsonVerifyOTPResult", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	private VerifyOtpResponseListSerializer() {}

	@Override
	public final KSerializer[] childSerializers() {
		// getValue() is called on each use instead of the result being kept here.
		return new KSerializer[]{(KSerializer) ResponseListVerifyOTP.childSerializers[0].getValue()};
	}

	@Override
	public final g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public void serialize(sc.c_2 encoder, Object value) {
		serialize(encoder, (ResponseListVerifyOTP) value);
	}

	@Override
	public KSerializer[] typeParametersSerializers() {
		return a1_2.b_3;
	}

	@Override
	public final ResponseListVerifyOTP deserialize(sc.b_2 decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		g_2 serialDesc = descriptor;
		sc.a_2 compositeDecoder = decoder.b(serialDesc);
		f_2[] lazySerializers = ResponseListVerifyOTP.childSerializers;
		List list = null;
		boolean reading = true;
		int i = 0;
		// Any index other than 0 or -1 throws UnknownFieldException. If index 0 appears twice, the
		// list read so far is passed back and i stays 1.
		while (reading) {
			int decodeElementIndex = compositeDecoder.r(serialDesc);
			if (decodeElementIndex != -1) {
				if (decodeElementIndex != 0) {
					throw new UnknownFieldException(decodeElementIndex);
				}
				list = (List) compositeDecoder.p(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), list);
				i = 1;
			} else {
				reading = false;
			}
		}
		compositeDecoder.i(serialDesc);
		// For an empty object, i stays 0 and list stays null, so the constructor's presence check
		// fails instead of storing null.
		return new ResponseListVerifyOTP(i, list);
	}

	public final void serialize(sc.c_2 encoder, ResponseListVerifyOTP value) {
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(value, "value");
		g_2 serialDesc = descriptor;
		td.c_2 output = encoder.b(serialDesc);
		// No null or b0 check guards this write, unlike the field writes in
		// ResponseVerifyOTPSerializer.
		output.K(serialDesc, 0, (KSerializer) ResponseListVerifyOTP.childSerializers[0].getValue(), value.downloadJsonVerifyOTPResult);
		output.M(serialDesc);
	}
}
