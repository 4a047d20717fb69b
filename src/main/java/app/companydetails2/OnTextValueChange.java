/*
 * Immutable event wrapping one edited string, compared and hashed by that string alone.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited other-website text (ChangeEmitter kind 3).
 */
public final class OnTextValueChange implements CompanyDetailsEvent {
    public final String value;

    public OnTextValueChange(String value) {
        // Null is refused here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(value, "value");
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
        return Intrinsics.areEqual(this.value, ((OnTextValueChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled OnOtherWebsiteChange rather than the class name, so logs show
        // it under that label, for example OnOtherWebsiteChange(value=site).
        return TextFormat.concat("OnOtherWebsiteChange(value=", this.value, ")");
    }
}
