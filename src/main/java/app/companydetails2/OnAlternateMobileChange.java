package app.companydetails2;

import app.coroutines2.TextFormat;
import tb.p_2;

/**
 * Event carrying the edited alternate mobile (mobile2) text.
 */
public final class OnAlternateMobileChange implements CompanyDetailsEvent {
    public final String value;

    public OnAlternateMobileChange(String value) {
        p_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAlternateMobileChange)) {
            return false;
        }
        return p_2.a(this.value, ((OnAlternateMobileChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnAlternateMobileChange(value=", this.value, ")");
    }
}
