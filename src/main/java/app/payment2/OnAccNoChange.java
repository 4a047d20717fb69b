/*
 * Carries the new account-number text as a PaymentEvent, with a non-null string checked at
 * construction.
 */
package app.payment2;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;

public final class OnAccNoChange implements PaymentEvent {
    public final String value;

    public OnAccNoChange(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnAccNoChange)) {
            return false;
        }
        // Equality, hashCode and toString all come from the one string, so two events with the
        // same text are interchangeable as map keys.
        return Intrinsics.areEqual(this.value, ((OnAccNoChange) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return TextFormat.concat("OnAccNoChange(value=", this.value, ")");
    }
}
