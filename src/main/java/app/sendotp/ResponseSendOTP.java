/*
 * Data class for the send-OTP response: nine string fields, all nullable except Status. It is
 * filled by ResponseSendOTPSerializer.deserialize through the bitmask constructor, or set to
 * defaults by the no-argument constructor. Each field's presence bit is 1 shifted by its
 * descriptor index, from AppKeyword at 1 to UserType at 256. equals compares the fields in that
 * same order, hashCode folds them in it, and toString prints them in it.
 */
package app.sendotp;

import com.solderex.needlywebbuilder.domain.dataModule.sendOtp.ResponseSendOTP$Companion;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResponseSendOTP {
    public static final ResponseSendOTP$Companion Companion = new ResponseSendOTP$Companion();
    public final String appKeyword;
    public final String error;
    public final String imeiNumber;
    public final String noData;
    public final String otp;
    public final String refMobile;
    public final String status;
    public final String userMobile;
    public final String userType;

    // seen holds one bit per element that was present in the input; only Status (bit 64) is required
    public ResponseSendOTP(int seen, String appKeyword, String error, String imeiNumber, String noData, String otp, String refMobile, String status, String userMobile, String userType) {
        // Status is checked first, so a response without it fails before any field is assigned.
        if (64 != (seen & 64)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 64, ResponseSendOTPSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field whose bit is clear takes null, its default, whatever argument was
        // passed. For example, seen = 80 (64 + 16) keeps only status and otp and leaves the other
        // seven null.
        if ((seen & 1) == 0) {
            this.appKeyword = null;
        } else {
            this.appKeyword = appKeyword;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 4) == 0) {
            this.imeiNumber = null;
        } else {
            this.imeiNumber = imeiNumber;
        }
        if ((seen & 8) == 0) {
            this.noData = null;
        } else {
            this.noData = noData;
        }
        if ((seen & 16) == 0) {
            this.otp = null;
        } else {
            this.otp = otp;
        }
        if ((seen & 32) == 0) {
            this.refMobile = null;
        } else {
            this.refMobile = refMobile;
        }
        // No bit check is needed here because the earlier test already guarantees Status was
        // decoded.
        this.status = status;
        if ((seen & 128) == 0) {
            this.userMobile = null;
        } else {
            this.userMobile = userMobile;
        }
        if ((seen & 256) == 0) {
            this.userType = null;
        } else {
            this.userType = userType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseSendOTP)) {
            return false;
        }
        ResponseSendOTP responseSendOTP = (ResponseSendOTP) obj;
        // areEqual treats two nulls as equal, so fields absent from both responses do not make
        // them differ.
        if (!Intrinsics.areEqual(this.appKeyword, responseSendOTP.appKeyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, responseSendOTP.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imeiNumber, responseSendOTP.imeiNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noData, responseSendOTP.noData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otp, responseSendOTP.otp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refMobile, responseSendOTP.refMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, responseSendOTP.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userMobile, responseSendOTP.userMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, responseSendOTP.userType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as result times 31 plus the field's hash, with a
        // null field adding 0; status is folded in through HashHelper.hashStep instead of this
        // inline pattern.
        int result = (this.appKeyword == null ? 0 : this.appKeyword.hashCode()) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.imeiNumber == null ? 0 : this.imeiNumber.hashCode())) * 31;
        result = (result + (this.noData == null ? 0 : this.noData.hashCode())) * 31;
        result = (result + (this.otp == null ? 0 : this.otp.hashCode())) * 31;
        result = HashHelper.hashStep((result + (this.refMobile == null ? 0 : this.refMobile.hashCode())) * 31, 31, this.status);
        result = (result + (this.userMobile == null ? 0 : this.userMobile.hashCode())) * 31;
        return result + (this.userType == null ? 0 : this.userType.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashHelper.startBuilder("ResponseSendOTP(AppKeyword=", this.appKeyword, ", Error=", this.error, ", IMEINumber=");
        HashHelper.appendFields(builder, this.imeiNumber, ", NoData=", this.noData, ", OTP=");
        HashHelper.appendFields(builder, this.otp, ", RefMobile=", this.refMobile, ", Status=");
        HashHelper.appendFields(builder, this.status, ", UserMobile=", this.userMobile, ", UserType=");
        return HashHelper.appendAndBuild(builder, this.userType, ")");
    }

    /**
     * Builds a value without decoding: status, which cannot be null, gets "1", and every optional
     * field gets its null default.
     */
    public ResponseSendOTP() {
        this.appKeyword = null;
        this.error = null;
        this.imeiNumber = null;
        this.noData = null;
        this.otp = null;
        this.refMobile = null;
        this.status = "1";
        this.userMobile = null;
        this.userType = null;
    }
}
