/*
 * Holds one user's registration as ten immutable strings. equals and hashCode are value-based over
 * all ten, and toString lists each one. RequestRegisterUserSerializer converts it to and from its
 * wire form.
 */
package registration;

import com.solderex.needlywebbuilder.domain.dataModule.registration.RequestRegisterUser$Companion;

/**
 * One user's registration as uploaded to the backend, which takes a JSON array of these.
 */
@kotlinx.serialization.Serializable
public final class RequestRegisterUser {

    public static final RequestRegisterUser$Companion Companion = new RequestRegisterUser$Companion();

    /**
     * Nothing checks these for null, and the serializer leaves any element missing from the input
     * as null.
     */
    public final String firstName;
    public final String lastName;
    public final String address;
    public final String email;
    public final String mobileNo;
    public final String countryCode;
    public final String state;
    public final String district;
    public final String taluka;
    public final String imei;

    public RequestRegisterUser(String firstName, String lastName, String address, String email, String mobileNo, String countryCode, String state, String district, String taluka, String imei) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.email = email;
        this.mobileNo = mobileNo;
        this.countryCode = countryCode;
        this.state = state;
        this.district = district;
        this.taluka = taluka;
        this.imei = imei;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestRegisterUser)) {
            return false;
        }
        RequestRegisterUser other = (RequestRegisterUser) obj;
        // Fields are compared with Objects.equals, so nulls in the same field count as equal. The
        // class is final, so the instanceof test admits only this type.
        return java.util.Objects.equals(firstName, other.firstName) && java.util.Objects.equals(lastName, other.lastName) && java.util.Objects.equals(address, other.address) && java.util.Objects.equals(email, other.email) && java.util.Objects.equals(mobileNo, other.mobileNo) && java.util.Objects.equals(countryCode, other.countryCode) && java.util.Objects.equals(state, other.state) && java.util.Objects.equals(district, other.district) && java.util.Objects.equals(taluka, other.taluka) && java.util.Objects.equals(imei, other.imei);
    }

    @Override
    public int hashCode() {
        // This hashes the same ten fields that equals compares, so equal objects share a hash, and
        // null fields hash without error.
        return java.util.Objects.hash(firstName, lastName, address, email, mobileNo, countryCode, state, district, taluka, imei);
    }

    @Override
    public String toString() {
        // Null fields print as null, and every field, imei and contact details included, appears
        // in the text.
        return "RequestRegisterUser(" + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "address=" + address + ", " + "email=" + email + ", " + "mobileNo=" + mobileNo + ", " + "countryCode=" + countryCode + ", " + "state=" + state + ", " + "district=" + district + ", " + "taluka=" + taluka + ", " + "imei=" + imei + ")";
    }
}
