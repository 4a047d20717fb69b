/*
 * Registration-form event carrying a new first-name string; it compares, hashes and prints by that
 * string alone.
 */
package app.registration;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final class OnFirstNameChange implements EventsRegistration {
    public final String firstName;

    public OnFirstNameChange(String firstName) {
        // Rejecting null here lets hashCode call firstName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        this.firstName = firstName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFirstNameChange)) {
            return false;
        }
        OnFirstNameChange other = (OnFirstNameChange) obj;
        // Two separately created events with the same first-name text are equal.
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.firstName.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.join("OnFirstNameChange(firstName=", this.firstName, ")");
    }
}
