/*
 * Immutable user record with an int id, nine required text fields, an optional image URI and an
 * isUpdated flag. The full constructor rejects null text; the masked constructor fills in id 1 and
 * chosen defaults before delegating to it. equals, hashCode and toString cover every field.
 */
package user.model;

import hashing.HashHelper;

import kotlin.jvm.internal.Intrinsics;
public final class User {
    /**
     * id escapes the null checks as a primitive; the masked constructor always sets it to 1.
     */
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String address;
    public final String email;
    public final String mobileNo;
    public final String countryCode;
    public final String state;
    public final String district;
    public final String taluka;
    /**
     * The only nullable field: it is not null-checked, is compared with areEqual, and hashes as 0
     * when null.
     */
    public final String imageUri;
    /**
     * The masked constructor sets this to true unless mask bit 0x800 is set.
     */
    public final boolean isUpdated;

    public User(int id,
                String firstName,
                String lastName,
                String address,
                String email,
                String mobileNo,
                String countryCode,
                String state,
                String district,
                String taluka,
                String imageUri,
                boolean isUpdated) {
        // Every String except imageUri must be non-null; the first null stops construction before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(taluka, "taluka");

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
        this.imageUri = imageUri;
        this.isUpdated = isUpdated;
    }

    // Bits set in mask select the default value of the matching parameter.
    public User(String firstName,
                String lastName,
                String address,
                String email,
                String mobileNo,
                String countryCode,
                String state,
                String district,
                int mask) {
        // id is always 1, taluka always "" and imageUri always null; only bits 0x40, 0x80, 0x100
        // and 0x800 of mask are read. Example: mask 0x840 gives countryCode "", keeps state and
        // district as passed, and sets isUpdated to false because bit 0x800 is set; mask 0 keeps
        // every argument and sets isUpdated to true. When a bit is clear, the matching argument
        // itself must be non-null, or the delegated checks throw.
        this(1, firstName, lastName, address, email, mobileNo,
                (mask & 0x40) != 0 ? "" : countryCode,
                (mask & 0x80) != 0 ? "" : state,
                (mask & 0x100) != 0 ? "" : district,
                "", null, (mask & 0x800) == 0);
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof User)) {
            return false;
        }

        User user = (User) other;
        // Compares id first, then each String in declaration order, then isUpdated; the first
        // difference returns false.
        if(this.id != user.id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(lastName, user.lastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(address, user.address)) {
            return false;
        }
        if(!Intrinsics.areEqual(email, user.email)) {
            return false;
        }
        if(!Intrinsics.areEqual(mobileNo, user.mobileNo)) {
            return false;
        }
        if(!Intrinsics.areEqual(countryCode, user.countryCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(state, user.state)) {
            return false;
        }
        if(!Intrinsics.areEqual(district, user.district)) {
            return false;
        }
        if(!Intrinsics.areEqual(taluka, user.taluka)) {
            return false;
        }
        if(!Intrinsics.areEqual(imageUri, user.imageUri)) {
            return false;
        }
        return this.isUpdated == user.isUpdated;
    }

    public final int hashCode() {
        // Integer.hashCode(id) is id itself; that value times 31 seeds nine HashHelper.hashCombine
        // calls, each given multiplier 31, which fold in firstName through taluka in declaration
        // order.
        int result = Integer.hashCode(this.id);
        result = HashHelper.hashCombine(
                HashHelper.hashCombine(
                        HashHelper.hashCombine(
                                HashHelper.hashCombine(
                                        HashHelper.hashCombine(
                                                HashHelper.hashCombine(
                                                        HashHelper.hashCombine(
                                                                HashHelper.hashCombine(
                                                                        HashHelper.hashCombine(result * 31,31, this.firstName),
                                                                        31, this.lastName),
                                                                31, this.address),
                                                        31, this.email),
                                                31, this.mobileNo),
                                        31, this.countryCode),
                                31, this.state),
                        31, this.district),
                31, this.taluka);
        String str = this.imageUri;
        // imageUri adds 0 when null and the sum is multiplied by 31; isUpdated then adds 1231 when
        // true or 1237 when false.
        return ((result + (str == null?0:str.hashCode())) * 31 + Boolean.hashCode(this.isUpdated));
    }

    public String toString() {
        StringBuilder result = new StringBuilder();
        // Output starts with EntityUser( rather than User(, so log searches must use that label.
        result.append("EntityUser(id=").append(this.id);
        result.append(", firstName=").append(this.firstName);
        result.append(", lastName=").append(this.lastName);
        result.append(", address=").append(this.address);
        result.append(", email=").append(this.email);
        result.append(", mobileNo=").append(this.mobileNo);
        result.append(", countryCode=").append(this.countryCode);
        result.append(", state=").append(this.state);
        result.append(", district=").append(this.district);
        result.append(", taluka=").append(this.taluka);
        result.append(", imageUri=").append(this.imageUri);
        result.append(", isUpdated=").append(this.isUpdated);
        result.append(')');

        return result.toString();
    }
}
