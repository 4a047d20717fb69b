/*
 * Registration-form event carrying a new email string; it compares, hashes and prints by that
 * string alone.
 */
package app.registration;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final class OnEmailChange implements EventsRegistration {
    public final String email;

    public OnEmailChange(String email) {
        // Rejecting null here lets hashCode call email.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChange)) {
            return false;
        }
        OnEmailChange other = (OnEmailChange) obj;
        // Two separately created events with the same email text are equal.
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.join("OnEmailChange(email=", this.email, ")");
    }
}
