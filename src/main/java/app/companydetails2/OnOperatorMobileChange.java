/*
 * Immutable event wrapping one edited string. Its equality, hash and text form all come from that
 * string, so two events with the same text compare equal.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited operator mobile text.
 */
public final class OnOperatorMobileChange implements CompanyDetailsEvent {
    public final String value;

    public OnOperatorMobileChange(String value) {
        // Null is refused here, so hashCode below can call value.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOperatorMobileChange)) {
            return false;
        }
        // The class is final, so instanceof is an exact type check and equality stays symmetric.
        return Intrinsics.areEqual(this.value, ((OnOperatorMobileChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnOperatorMobileChange(value=", this.value, ")");
    }
}
