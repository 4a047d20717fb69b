/*
 * Holds the nine optional string fields of an OTP verification reply. ResponseVerifyOTPSerializer
 * decodes them and passes a bitmask naming the ones that arrived. Any field whose bit is clear
 * becomes null, and equals, hashCode and toString accept null in every field.
 */
package app.model.verifyotp;

import util.HashHelper;

import com.solderex.needlywebbuilder.domain.dataModule.verifyOtp.ResponseVerifyOTP$Companion;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class ResponseVerifyOTP {

	public static final ResponseVerifyOTP$Companion Companion = new ResponseVerifyOTP$Companion();
	public final String appKeyword;
	public final String error;
	public final String imeiNumber;
	public final String noData;
	public final String otp;
	public final String refMobile;
	public final String status;
	public final String userMobile;
	public final String userType;

	/**
	 * Each bit of i follows parameter order, from 1 for appKeyword up to 256 for userType, and a
	 * clear bit stores null whatever the argument holds. For example, i = 17 (1 + 16) keeps
	 * appKeyword and otp and nulls the other seven.
	 */
	public ResponseVerifyOTP(int i, String appKeyword, String error, String imeiNumber, String noData, String otp, String refMobile, String status, String userMobile, String userType) {
		if ((i & 1) == 0) {
			this.appKeyword = null;
		} else {
			this.appKeyword = appKeyword;
		}
		if ((i & 2) == 0) {
			this.error = null;
		} else {
			this.error = error;
		}
		if ((i & 4) == 0) {
			this.imeiNumber = null;
		} else {
			this.imeiNumber = imeiNumber;
		}
		if ((i & 8) == 0) {
			this.noData = null;
		} else {
			this.noData = noData;
		}
		if ((i & 16) == 0) {
			this.otp = null;
		} else {
			this.otp = otp;
		}
		if ((i & 32) == 0) {
			this.refMobile = null;
		} else {
			this.refMobile = refMobile;
		}
		if ((i & 64) == 0) {
			this.status = null;
		} else {
			this.status = status;
		}
		if ((i & 128) == 0) {
			this.userMobile = null;
		} else {
			this.userMobile = userMobile;
		}
		if ((i & 256) == 0) {
			this.userType = null;
		} else {
			this.userType = userType;
		}
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ResponseVerifyOTP)) {
			return false;
		}

		ResponseVerifyOTP that = (ResponseVerifyOTP) other;

		// Intrinsics.areEqual treats two nulls as equal, so two replies that both lack a field
		// still compare equal on it.
		if (!Intrinsics.areEqual(this.appKeyword, that.appKeyword)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.error, that.error)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.imeiNumber, that.imeiNumber)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.noData, that.noData)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.otp, that.otp)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.refMobile, that.refMobile)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.status, that.status)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userMobile, that.userMobile)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.userType, that.userType)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// This variable stays 0 and is used as the null contribution of the last field, userType.
		int hashCode = 0;

		String appKeyword = this.appKeyword;
		// Each step adds a field's hash, or 0 for null, and then multiplies by 31, giving the
		// usual 31-based polynomial over the nine fields in declaration order. A reply with every
		// field null hashes to 0.
		int result = (appKeyword != null ? appKeyword.hashCode() : 0) * 31;

		String error = this.error;
		result = (result + (error != null ? error.hashCode() : 0)) * 31;

		String imeiNumber = this.imeiNumber;
		result = (result + (imeiNumber != null ? imeiNumber.hashCode() : 0)) * 31;

		String noData = this.noData;
		result = (result + (noData != null ? noData.hashCode() : 0)) * 31;

		String otp = this.otp;
		result = (result + (otp != null ? otp.hashCode() : 0)) * 31;

		String refMobile = this.refMobile;
		result = (result + (refMobile != null ? refMobile.hashCode() : 0)) * 31;

		String status = this.status;
		result = (result + (status != null ? status.hashCode() : 0)) * 31;

		String userMobile = this.userMobile;
		result = (result + (userMobile != null ? userMobile.hashCode() : 0)) * 31;

		String userType = this.userType;
		return result + (userType != null ? userType.hashCode() : hashCode);
	}

	@Override
	public final String toString() {
		// The labels use the wire-name capitalisation. Each call interleaves values with the label
		// of the next field, so the labels must stay in step with the field order.
		StringBuilder sb = new StringBuilder("ResponseVerifyOTP(AppKeyword=");
		HashHelper.appendPairs(sb, this.appKeyword, ", Error=", this.error, ", IMEINumber=");
		HashHelper.appendPairs(sb, this.imeiNumber, ", NoData=", this.noData, ", OTP=");
		HashHelper.appendPairs(sb, this.otp, ", RefMobile=", this.refMobile, ", Status=");
		HashHelper.appendPairs(sb, this.status, ", UserMobile=", this.userMobile, ", UserType=");
		return HashHelper.appendAndBuild(sb, this.userType, ")");
	}
}
