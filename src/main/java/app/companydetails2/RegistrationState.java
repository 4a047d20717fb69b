package app.companydetails2;

import app.coroutines2.TextFormat;
import tb.p_2;

/**
 * Event carrying the edited last name text (ChangeEmitter kind 1).
 */
public final class RegistrationState implements CompanyDetailsEvent {
    public final String value;

    public RegistrationState(String value) {
        p_2.e(value, "value");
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
        return p_2.a(this.value, ((RegistrationState) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnLastNameChange(value=", this.value, ")");
    }
}
