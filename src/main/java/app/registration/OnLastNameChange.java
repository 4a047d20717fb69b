/*
 * Registration-form event carrying a new last-name string; it compares, hashes and prints by that
 * string alone.
 */
package app.registration;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final class OnLastNameChange implements EventsRegistration {
    public final String lastName;

    public OnLastNameChange(String lastName) {
        // Rejecting null here lets hashCode call lastName.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLastNameChange)) {
            return false;
        }
        OnLastNameChange other = (OnLastNameChange) obj;
        // Two separately created events with the same last-name text are equal.
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.lastName.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.join("OnLastNameChange(lastName=", this.lastName, ")");
    }
}
