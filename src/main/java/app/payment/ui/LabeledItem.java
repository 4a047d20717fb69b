/*
 * Holds the arguments for one labeled row and, when invoked with a composer, passes them to
 * PaymentComposables.LabeledItemRow and returns the unit singleton.
 */
package app.payment.ui;

import core.UnitValue;

import functions.ComposeFunction2;

import runtime.ComposerHelpers;
import runtime.UiComposer;

import widgets.PaymentComposables;

public final class LabeledItem implements ComposeFunction2 {
    public final String label;
    public final String description;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledItem(String label, String description, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        UiComposer $composer = (UiComposer) a1;
        ((Integer) a2).getClass();
        // Bit 1 is set on the stored flags before updateChangedFlags adjusts them; the result
        // becomes the row's change mask, while defaultFlags passes through unchanged.
        int $changed = ComposerHelpers.updateChangedFlags(changedFlags | 1);
        PaymentComposables.LabeledItemRow(label, description, enabled, $composer, $changed, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
