package app.companydetails2;

import app.coroutines2.TextFormat;
import tb.p_2;

/**
 * Event carrying the edited other-website text (ChangeEmitter kind 3).
 */
public final class OnTextValueChange implements CompanyDetailsEvent {
    public final String value;

    public OnTextValueChange(String value) {
        p_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextValueChange)) {
            return false;
        }
        return p_2.a(this.value, ((OnTextValueChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnOtherWebsiteChange(value=", this.value, ")");
    }
}
