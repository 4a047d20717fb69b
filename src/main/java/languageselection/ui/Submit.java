/*
 * Language-selection event that carries the closeAndOpen block; DispatchingAction kind 0 creates
 * it for the save button. Equality, hashing and toString all go through that block.
 */
package languageselection.ui;

import functions.Block;

import kotlin.jvm.internal.Intrinsics;
public final class Submit implements LanguageSelectionEvent {
    public final Block closeAndOpen;

    public Submit(Block closeAndOpen) {
        // Rejecting null here guarantees that hashCode and toString always have a block to work
        // with.
        Intrinsics.checkNotNullParameter(closeAndOpen, "closeAndOpen");
        this.closeAndOpen = closeAndOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Submit)) {
            return false;
        }
        Submit that = (Submit) other;
        return Intrinsics.areEqual(this.closeAndOpen, that.closeAndOpen);
    }

    @Override
    public final int hashCode() {
        return this.closeAndOpen.hashCode();
    }

    public final String toString() {
        return "Submit(closeAndOpen=" + this.closeAndOpen + ")";
    }
}
