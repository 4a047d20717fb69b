/*
 * Login event holding a non-null popAndOpen callback. Because it is a separate class, the
 * instanceof test keeps a verify event from ever equaling a send event, even one holding the same
 * callback.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import functions.Block;

/**
 * Event that verifies the code. Like the send event, its identity is just the popAndOpen callback,
 * compared through Intrinsics.areEqual.
 */
public final class VerifyOtpEvent
implements LoginEvent {
    public final Block popAndOpen;

    public VerifyOtpEvent(Block popAndOpen) {
        Intrinsics.checkNotNullParameter(popAndOpen, "popAndOpen");
        this.popAndOpen = popAndOpen;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerifyOtpEvent)) {
            return false;
        }
        VerifyOtpEvent verifyOtpEvent = (VerifyOtpEvent)object;
        if (!Intrinsics.areEqual(this.popAndOpen, verifyOtpEvent.popAndOpen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the callback alone, so equal events hash alike whenever the
        // callback's equals and hashCode agree.
        return this.popAndOpen.hashCode();
    }

    @Override
    public final String toString() {
        return "OnVerifyOtp(popAndOpen=" + this.popAndOpen + ")";
    }
}
