/*
 * Holds the decoded list from an OTP verification reply. VerifyOtpResponseListSerializer builds it
 * and passes a bitmask saying whether the list element was read. Equality, hash and text form all
 * depend on that single list.
 */
package app.model.verifyotp;

import com.solderex.needlywebbuilder.domain.dataModule.verifyOtp.ResponseListVerifyOTP$Companion;

import db.g_2;

import java.util.List;

import kotlinx.serialization.Serializable;

import screens.ServiceRegistry;

import kotlin.jvm.internal.Intrinsics;
import tc.a1_2;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseListVerifyOTP {
	public static final ResponseListVerifyOTP$Companion Companion;
	public static final db.f_2[] childSerializers;
	public final List downloadJsonVerifyOTPResult;

	static {
		ResponseListVerifyOTP$Companion companion = new ResponseListVerifyOTP$Companion();
		Companion = companion;
		// The list serializer reads each entry through getValue(), so the list's serializer is
		// resolved when it is first used rather than here.
		childSerializers = new db.f_2[]{db.a_2.c(g_2.PUBLICATION, new ServiceRegistry(20))};
	}

	public ResponseListVerifyOTP(int i, List list) {
		// Bit 0 set means the decoder read the list. For example, i = 0 reaches a1_2.k with the
		// descriptor, and if that call returns, throw null still ends construction with an
		// exception, so no instance is built without its list.
		if (1 != (i & 1)) {
			a1_2.k(i, 1, VerifyOtpResponseListSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.downloadJsonVerifyOTPResult = list;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ResponseListVerifyOTP)) return false;

		ResponseListVerifyOTP that = (ResponseListVerifyOTP) other;
		if (!Intrinsics.areEqual(this.downloadJsonVerifyOTPResult, that.downloadJsonVerifyOTPResult)) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		return this.downloadJsonVerifyOTPResult.hashCode();
	}

	@Override
	public final String toString() {
		return TextFormat.enclose("ResponseListVerifyOTP(DownloadJsonVerifyOTPResult=", ")", this.downloadJsonVerifyOTPResult);
	}
}
