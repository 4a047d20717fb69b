/*
 * Immutable event wrapping one edited string, compared and hashed by its content, so equal texts
 * give equal events.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited pin code text.
 */
public final class OnPinCodeChange implements CompanyDetailsEvent {
    public final String value;

    public OnPinCodeChange(String value) {
        // A null value fails here rather than later inside hashCode.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPinCodeChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnPinCodeChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the text "123456" this prints OnPinCodeChange(value=123456).
        return TextFormat.concat("OnPinCodeChange(value=", this.value, ")");
    }
}
