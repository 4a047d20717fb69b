/*
 * Carries the new ifscCode text as a PaymentEvent, with null refused at construction.
 */
package app.payment2;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;

public final class OnIfscCodeChange implements PaymentEvent {
    public final String value;

    public OnIfscCodeChange(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnIfscCodeChange)) {
            return false;
        }
        // Only the wrapped string takes part in equality. hashCode and toString are derived from
        // it too.
        return Intrinsics.areEqual(this.value, ((OnIfscCodeChange) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return TextFormat.concat("OnIfscCodeChange(value=", this.value, ")");
    }
}
