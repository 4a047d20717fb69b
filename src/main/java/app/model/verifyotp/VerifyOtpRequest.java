/*
 * Carries the values for an OTP verification request. The caller supplies the mobile number,
 * device IMEI and OTP, while refMobile and appKeyword are fixed in the constructor. equals,
 * hashCode and toString cover all five fields.
 */
package app.model.verifyotp;

import util.HashHelper;

import kotlin.jvm.internal.Intrinsics;
public final class VerifyOtpRequest {
    public final String userMobile;
    public final String refMobile;
    public final String imeiNumber;
    public final String appKeyword;
    public final String otpValue;

    /**
     * mobileNo and otpVal are checked for null, and the error message names the field they fill.
     * imeiNo is not checked and may be null, which is why hashCode guards only imeiNumber.
     */
    public VerifyOtpRequest( String mobileNo, String imeiNo, String otpVal) {
        Intrinsics.checkNotNullParameter(mobileNo, "userMobile");
        Intrinsics.checkNotNullParameter(otpVal, "otpValue");

        this.userMobile = mobileNo;
        this.refMobile = "0";
        this.imeiNumber = imeiNo;
        this.appKeyword = "LANVERIO";
        this.otpValue = otpVal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerifyOtpRequest)) return false;

        VerifyOtpRequest that = (VerifyOtpRequest) other;

        if (!Intrinsics.areEqual(this.userMobile, that.userMobile)) return false;
        if (!Intrinsics.areEqual(this.refMobile, that.refMobile)) return false;
        if (!Intrinsics.areEqual(this.imeiNumber, that.imeiNumber)) return false;
        if (!Intrinsics.areEqual(this.appKeyword, that.appKeyword)) return false;
        if (!Intrinsics.areEqual(this.otpValue, that.otpValue)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based scheme as the response model but starts from userMobile. The
        // other four fields are dereferenced directly because the constructor either checks them
        // or sets them to constants.
        int result = this.userMobile.hashCode();
        result = result * 31 + this.refMobile.hashCode();
        result = result * 31 + (this.imeiNumber == null ? 0 : this.imeiNumber.hashCode());
        result = result * 31 + this.appKeyword.hashCode();
        result = result * 31 + this.otpValue.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label is RequestVerifyOTP, not the class name.
        StringBuilder sb = new StringBuilder("RequestVerifyOTP(userMobile=");
        HashHelper.appendPairs(sb, this.userMobile, ", refMobile=", this.refMobile,", imeiNumber=");
        HashHelper.appendPairs(sb, this.imeiNumber,", appKeyword=",this.appKeyword,", otpValue=");
        return HashHelper.appendAndBuild(sb, this.otpValue, ")" );
    }
}
