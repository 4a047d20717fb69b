/*
 * Wraps one Block callback named closeAndOpen, with value equality and hashing taken from that
 * Block.
 */
package onboarding.ui;

import functions.Block;

import kotlin.jvm.internal.Intrinsics;
public final class GetStarted {
    public final Block closeAndOpen;

    public GetStarted(Block closeAndOpen) {
        // Rejecting null here lets hashCode and toString use closeAndOpen without null checks.
        Intrinsics.checkNotNullParameter(closeAndOpen, "closeAndOpen");
        this.closeAndOpen = closeAndOpen;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStarted)) {
            return false;
        }
        GetStarted getStarted = (GetStarted) obj;
        // Two GetStarted objects are equal exactly when their Blocks are equal by areEqual.
        if (!Intrinsics.areEqual(this.closeAndOpen, getStarted.closeAndOpen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.closeAndOpen.hashCode();
    }

    public final String toString() {
        return "GetStarted(closeAndOpen=" + this.closeAndOpen + ")";
    }
}
