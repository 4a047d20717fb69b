/*
 * Login event carrying the typed mobile number as a non-null String. Two events are equal when
 * their numbers are equal as strings, and hashCode follows the String hash, so equal events always
 * hash alike.
 */
package app.auth;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final class MobileNumberChangeEvent
implements LoginEvent {
    public final String mobileNumber;

    public MobileNumberChangeEvent(String mobileNumber) {
        // The constructor checks mobileNumber with Intrinsics.checkNotNullParameter. hashCode later calls
        // mobileNumber.hashCode() with no null test of its own.
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.mobileNumber = mobileNumber;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MobileNumberChangeEvent)) {
            return false;
        }
        MobileNumberChangeEvent mobileNumberChangeEvent = (MobileNumberChangeEvent)object;
        // Intrinsics.areEqual would also treat two nulls as equal, but the constructor rejects
        // null, so in practice this is plain String.equals.
        if (!Intrinsics.areEqual(this.mobileNumber, mobileNumberChangeEvent.mobileNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mobileNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The number is embedded between the fixed prefix and the closing parenthesis.
        return TextFormat.concat("OnMobileNumberChange(mobileNumber=", this.mobileNumber, ")");
    }
}
