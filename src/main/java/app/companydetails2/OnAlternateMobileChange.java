/*
 * An immutable value event: equals and hashCode follow only the text, so two events with the same
 * mobile2 text compare equal, and toString shows that text.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited alternate mobile (mobile2) text.
 */
public final class OnAlternateMobileChange implements CompanyDetailsEvent {
    public final String value;

    /**
     * A null text fails here with Kotlin's null-parameter check, so the view model always receives
     * a string; it still ignores one longer than ten characters.
     */
    public OnAlternateMobileChange(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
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
        return Intrinsics.areEqual(this.value, ((OnAlternateMobileChange) obj).value);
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
