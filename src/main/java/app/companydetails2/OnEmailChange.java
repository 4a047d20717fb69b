/*
 * Event that carries an email text as a CompanyDetailsEvent, compared and hashed by that string
 * alone.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
public final class OnEmailChange implements CompanyDetailsEvent {
    public final String value;

    public OnEmailChange(String value) {
        // A null value fails here, so value is never null afterwards and hashCode needs no null
        // guard.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnEmailChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((OnEmailChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnEmailChange(value=", this.value, ")");
    }
}
