/*
 * Login event that carries a popAndOpen callback, required non-null at construction. Equality and
 * hashing depend only on that callback, so two events are equal exactly when their callbacks are
 * equal by the callback's own equals.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import functions.Block;

public final class SendOtpEvent
implements LoginEvent {
    public final Block popAndOpen;

    public SendOtpEvent(Block popAndOpen) {
        Intrinsics.checkNotNullParameter(popAndOpen, "popAndOpen");
        this.popAndOpen = popAndOpen;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendOtpEvent)) {
            return false;
        }
        SendOtpEvent sendOtpEvent = (SendOtpEvent)object;
        if (!Intrinsics.areEqual(this.popAndOpen, sendOtpEvent.popAndOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor passes popAndOpen to Intrinsics.checkNotNullParameter, and this line calls hashCode
        // on it without any further null test.
        return this.popAndOpen.hashCode();
    }

    @Override
    public final String toString() {
        // The callback appears through its own toString inside the OnSendOtp(popAndOpen=...) text.
        return "OnSendOtp(popAndOpen=" + this.popAndOpen + ")";
    }
}
