/*
 * Replays one of two icon composables with captured arguments when the composer calls it with a
 * composer and a change mask. Kind 0 passes an ImageVector to CompanyWidgets.iconLabel; any other
 * kind passes a Painter to ButtonIcon.painterIcon.
 */
package app.payment.ui;

import app.dispatch.ImageVector;

import core.Dispatchers;

import functions.SuspendFunction2;

import material.ButtonIcon;

import painting.Painter;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

import widgets.CompanyWidgets;

public final class IconLambda implements SuspendFunction2 {
    public final int kind;
    /**
     * Cast to ImageVector for kind 0 and to Painter otherwise, so a mismatched kind fails with
     * ClassCastException.
     */
    public final Object style;
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final int changed;

    public IconLambda(Object style, String text, Modifier modifier, long color, int changed, int kind) {
        this.kind = kind;
        this.style = style;
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ImageVector style = (ImageVector) this.style;
                    String text = this.text;
                    Modifier modifier = this.modifier;
                    long color = this.color;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 1 is always set on the captured flags before conversion, for example
                    // captured 6 becomes 7.
                    int changed = ComposerHelpers.updateChangedFlags(this.changed | 1);
                    CompanyWidgets.iconLabel(style, text, modifier, color, composer, changed);
                    break;
                }
            default:
                {
                    // The default branch reads the fields directly because the locals of case 0
                    // are scoped to its block.
                    Painter painter = (Painter) style;
                    String text2 = text;
                    Modifier modifier2 = modifier;
                    long color2 = color;
                    Composer composer2 = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed2 = ComposerHelpers.updateChangedFlags(changed | 1);
                    ButtonIcon.painterIcon(painter, text2, modifier2, color2, composer2, changed2);
                    break;
                }
        }
        return Dispatchers.INSTANCE;
    }
}
