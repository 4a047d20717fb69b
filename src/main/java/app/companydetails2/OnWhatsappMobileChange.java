/*
 * Immutable event wrapping one edited string. Its equality, hash and text form all come from that
 * string, so equal texts make equal events.
 */
package app.companydetails2;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
/**
 * Event carrying the edited WhatsApp mobile text.
 */
public final class OnWhatsappMobileChange implements CompanyDetailsEvent {
    public final String value;

    public OnWhatsappMobileChange(String value) {
        // Null is refused here, so hashCode can call value.hashCode() directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnWhatsappMobileChange)) {
            return false;
        }
        // Identity is checked first, then the exact type, then string contents via areEqual.
        return Intrinsics.areEqual(this.value, ((OnWhatsappMobileChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnWhatsappMobileChange(value=", this.value, ")");
    }
}
