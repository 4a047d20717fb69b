package app.companydetails2;

import app.coroutines2.TextFormat;
import tb.p_2;

/**
 * Event carrying the edited mobile number (mobile1) text.
 */
public final class OnMobileNumberChange implements CompanyDetailsEvent {
    public final String value;

    public OnMobileNumberChange(String value) {
        p_2.e(value, "value");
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
        return p_2.a(this.value, ((OnMobileNumberChange) obj).value);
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
