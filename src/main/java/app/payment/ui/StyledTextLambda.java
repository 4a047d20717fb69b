/*
 * Replays one of two composables with captured arguments. Kind 0 calls CompanyWidgets.infoRow with
 * the payload as a title string, and any other kind calls ButtonIcon.icon with the payload as a
 * modifier.
 */
package app.payment.ui;

import app.dispatch.ImageVector;

import core.Dispatchers;

import functions.SuspendFunction2;

import material.ButtonIcon;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

import widgets.CompanyWidgets;

public final class StyledTextLambda implements SuspendFunction2 {
    public final int kind;
    public final ImageVector style;
    public final String text;
    /**
     * Its type depends on kind: a String for kind 0 and a Modifier otherwise, with a mismatch
     * failing at the cast.
     */
    public final Object payload;
    public final long color;
    public final int changed;
    /**
     * Passed through unchanged as the final argument in both branches, unlike changed, which gets
     * bit 1 set first.
     */
    public final int extraFlags;

    public StyledTextLambda(ImageVector style, String text, Object payload, long color, int changed, int extraFlags, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
        this.payload = payload;
        this.color = color;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String title = (String) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    CompanyWidgets.infoRow(style, text, title, color, composer, updatedChanged, extraFlags);
                    break;
                }
            default:
                {
                    Modifier modifier = (Modifier) payload;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    ButtonIcon.icon(style, text, modifier, color, composer, updatedChanged, extraFlags);
                    break;
                }
        }
        return Dispatchers.INSTANCE;
    }
}
