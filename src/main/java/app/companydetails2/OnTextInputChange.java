/*
 * Immutable event wrapping one edited string, compared and hashed by that string alone.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited LGD code text (ChangeEmitter kind 2).
 */
public final class OnTextInputChange implements CompanyDetailsEvent {
    public final String value;

    public OnTextInputChange(String value) {
        // Null is refused here, so hashCode needs no null check.
        Intrinsics.checkNotNullParameter(value, "value");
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
        return Intrinsics.areEqual(this.value, ((OnTextInputChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is labelled OnLgdCodeChange rather than the class name, so logs show it
        // under that label, for example OnLgdCodeChange(value=42).
        return TextFormat.concat("OnLgdCodeChange(value=", this.value, ")");
    }
}
