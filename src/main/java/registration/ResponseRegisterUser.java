/*
 * Holds one registered-user record as twelve immutable string fields, all set once by the
 * constructor. Equality, hashing and the text form are value-based over every field, so two
 * records with the same strings compare equal and hash alike. The null checks in equals and
 * hashCode come from Objects.equals and Objects.hash.
 */
package registration;

import com.solderex.needlywebbuilder.domain.dataModule.registration.ResponseRegisterUser$Companion;

/**
 * A registered user as the backend answers it, after an upload and in the user download; error is
 * set when the backend refused the record.
 */
@kotlinx.serialization.Serializable
public final class ResponseRegisterUser {

    public static final ResponseRegisterUser$Companion Companion = new ResponseRegisterUser$Companion();

    public final String id;
    public final String firstName;
    public final String lastName;
    public final String address;
    public final String email;
    public final String mobileNo;
    public final String countryCode;
    public final String state;
    public final String district;
    public final String taluka;
    public final String status;
    public final String error;

    /**
     * No field is checked: null or empty strings are stored exactly as given, and a record with
     * error set is built like any other.
     */
    public ResponseRegisterUser(String id, String firstName, String lastName, String address, String email, String mobileNo, String countryCode, String state, String district, String taluka, String status, String error) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.address = address;
        this.email = email;
        this.mobileNo = mobileNo;
        this.countryCode = countryCode;
        this.state = state;
        this.district = district;
        this.taluka = taluka;
        this.status = status;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        // The same-instance check returns before the twelve field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ResponseRegisterUser)) {
            return false;
        }
        ResponseRegisterUser other = (ResponseRegisterUser) obj;
        // Objects.equals treats two nulls as equal, so two records that both lack, say, email
        // still match when every other field matches.
        return java.util.Objects.equals(id, other.id) && java.util.Objects.equals(firstName, other.firstName) && java.util.Objects.equals(lastName, other.lastName) && java.util.Objects.equals(address, other.address) && java.util.Objects.equals(email, other.email) && java.util.Objects.equals(mobileNo, other.mobileNo) && java.util.Objects.equals(countryCode, other.countryCode) && java.util.Objects.equals(state, other.state) && java.util.Objects.equals(district, other.district) && java.util.Objects.equals(taluka, other.taluka) && java.util.Objects.equals(status, other.status) && java.util.Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal records get equal hashes; a
        // null field contributes 0.
        return java.util.Objects.hash(id, firstName, lastName, address, email, mobileNo, countryCode, state, district, taluka, status, error);
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text "null", so a record with no error ends
        // with "error=null)".
        return "ResponseRegisterUser(" + "id=" + id + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "address=" + address + ", " + "email=" + email + ", " + "mobileNo=" + mobileNo + ", " + "countryCode=" + countryCode + ", " + "state=" + state + ", " + "district=" + district + ", " + "taluka=" + taluka + ", " + "status=" + status + ", " + "error=" + error + ")";
    }
}
