/*
 * Registration-form event wrapping a completion callback; equality, hash and text all defer to
 * that callback object.
 */
package app.registration;

import functions.ComposeAction;

import kotlin.jvm.internal.Intrinsics;
public final class OnSubmit implements EventsRegistration {
    public final ComposeAction onSubmitted;

    public OnSubmit(ComposeAction onSubmitted) {
        // A null callback is rejected at construction, so hashCode needs no null guard.
        Intrinsics.checkNotNullParameter(onSubmitted, "onSubmitted");
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubmit)) {
            return false;
        }
        OnSubmit other = (OnSubmit) obj;
        // Equality rests on ComposeAction's own equals, so two events match only if their
        // callbacks compare equal.
        if (!Intrinsics.areEqual(this.onSubmitted, other.onSubmitted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onSubmitted.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSubmit(onSubmitted=" + this.onSubmitted + ")";
    }
}
