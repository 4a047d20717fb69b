/*
 * Immutable CompanyDetailsEvent wrapping one string; equals, hashCode and toString all read only
 * that string.
 */
package app.companydetails2;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyNameChange implements CompanyDetailsEvent {
    public final String value;

    public CompanyNameChange(String str) {
        // A null argument throws here, so the value field never holds null and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyNameChange)) {
            return false;
        }
        CompanyNameChange companyNameChange = (CompanyNameChange) obj;
        return Intrinsics.areEqual(this.value, companyNameChange.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return t.k_2.d("OnCompanyNameChange(value=", this.value, ")");
    }
}
