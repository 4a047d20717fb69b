/*
 * Holds the arguments of one LabeledArrowRow call so the composition runtime can run it again.
 * invoke casts the composer it is given, calls LabeledArrowRow with the stored values and returns
 * Unit.
 */
package languageselection.ui;

import functions.ComposeAction;

import runtime.Composer;
import runtime.ComposerHelpers;

/**
 * LabeledArrowRow's restart block: runs it again with the same label, checked and onClick.
 */
public final class LabeledArrowRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean checked;
    public final ComposeAction onClick;
    public final int changed;

    public LabeledArrowRowRestart(String label, boolean checked, ComposeAction onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured changed value gets its lowest bit set before updateChangedFlags adjusts it.
        // The flags argument passed to invoke is never read.
        LanguageSelectionScreen.LabeledArrowRow(label, checked, onClick, (Composer) composer, ComposerHelpers.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
