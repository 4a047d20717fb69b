/*
 * Registration-form event carrying a new address string; it compares, hashes and prints by that
 * string alone.
 */
package app.registration;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final class OnAddressChange implements EventsRegistration {
    public final String address;

    public OnAddressChange(String address) {
        // Rejecting null here lets hashCode call address.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAddressChange)) {
            return false;
        }
        OnAddressChange other = (OnAddressChange) obj;
        // Two separately created events with the same address text are equal.
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.join("OnAddressChange(address=", this.address, ")");
    }
}
