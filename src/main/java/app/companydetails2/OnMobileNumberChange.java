/*
 * An immutable value event for mobile1, whose equality, hash and text form depend only on the
 * typed string.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited mobile number (mobile1) text.
 */
public final class OnMobileNumberChange implements CompanyDetailsEvent {
    public final String value;

    /**
     * Null text is rejected at construction; the view model then keeps the text only when it has
     * at most ten characters, and submit needs exactly ten digits.
     */
    public OnMobileNumberChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMobileNumberChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnMobileNumberChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnMobileNumberChange(value=", this.value, ")");
    }
}
