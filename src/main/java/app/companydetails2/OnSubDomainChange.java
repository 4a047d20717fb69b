/*
 * Immutable event wrapping one edited string, equal to another event only when the strings match.
 */
package app.companydetails2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying the edited sub-domain text (the sub-domain field's onValueChange, callbacks.ValueHandler
 * kind 17).
 */
public final class OnSubDomainChange implements CompanyDetailsEvent {
    public final String value;

    public OnSubDomainChange(String value) {
        // Null is refused here, which lets equals and hashCode call methods on value directly.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OnSubDomainChange && this.value.equals(((OnSubDomainChange) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // For the text "shop" this prints OnSubDomainChange(value=shop).
        return "OnSubDomainChange(value=" + this.value + ")";
    }
}
