/*
 * Holds the request payload for sending a one-time password: the caller's mobile number and IMEI
 * number, plus two fixed fields. It gives the payload value-style equality, hashing and a text
 * form. Only userMobile is checked for null; imeiNumber may be null, and equals compares it
 * null-safely.
 */
package app.sendotp;

import helpers.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class RequestSendOTP {
    public final String userMobile;
    public final String imeiNumber;

    public final String appKeyword = "YOUR_APP_KEYWORD";

    public final String userType = "1";

    public RequestSendOTP(String userMobile, String imeiNumber) {
        Intrinsics.checkNotNullParameter(userMobile, "userMobile");
        this.userMobile = userMobile;
        this.imeiNumber = imeiNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RequestSendOTP) {
                RequestSendOTP request = (RequestSendOTP) other;
                // appKeyword and userType are final literals, so for two instances of this class
                // those two checks always pass and equality rests on userMobile and imeiNumber.
                return Intrinsics.areEqual(this.userMobile, request.userMobile) && Intrinsics.areEqual(this.imeiNumber, request.imeiNumber) && this.appKeyword.equals(request.appKeyword) && this.userType.equals(request.userType);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 48 is the hash of the fixed refMobile "0"
        int hash = HashHelper.hashStep(HashHelper.hashStep((this.userMobile.hashCode() * 31 + 48) * 31, 31, this.imeiNumber), 31, this.appKeyword);
        return this.userType.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The text form shows refMobile=0 even though the class has no such field.
        return HashHelper.startBuilder("RequestSendOTP(userMobile=", this.userMobile, ", refMobile=0, imeiNumber=", this.imeiNumber, ", appKeyword=").append(this.appKeyword)
                .append(", userType=").append(this.userType).append(")").toString();
    }
}
