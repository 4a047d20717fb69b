/*
 * Immutable event wrapping one edited string, compared and hashed by that string alone.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited last name text (ChangeEmitter kind 1).
 */
public final class RegistrationState implements CompanyDetailsEvent {
    public final String value;

    public RegistrationState(String value) {
        // Null is refused here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationState)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((RegistrationState) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled OnLastNameChange rather than the class name, so logs show it
        // under that label, for example OnLastNameChange(value=Rao).
        return TextFormat.concat("OnLastNameChange(value=", this.value, ")");
    }
}
