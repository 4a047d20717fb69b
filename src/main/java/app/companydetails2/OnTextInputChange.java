package app.companydetails2;

import app.coroutines2.TextFormat;
import tb.p_2;

/**
 * Event carrying the edited LGD code text (ChangeEmitter kind 2).
 */
public final class OnTextInputChange implements CompanyDetailsEvent {
    public final String value;

    public OnTextInputChange(String value) {
        p_2.e(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTextInputChange)) {
            return false;
        }
        return p_2.a(this.value, ((OnTextInputChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnLgdCodeChange(value=", this.value, ")");
    }
}
