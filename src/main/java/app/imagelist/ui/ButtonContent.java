/*
 * Renders one of five small buttons, picked by variant, and each of them fires the stored onClick
 * callback. Variants 0, 1 and 2 draw the same icon button with the icon from z_2.q(). Variant 3
 * draws an icon-and-text button labelled with the ok string. Any other value draws a plain text
 * button labelled with the cancel string. Every branch returns d0_2.a.
 */
package app.imagelist.ui;

import com.solderex.needlywebbuilder.R;

import components.CommonComponents;

import db.d0_2;

import app.concurrent.z_2;

/**
 * Implements sb.e_2 through a two-argument d call whose arguments arrive as Object and are cast,
 * so a second argument that is not an Integer fails with ClassCastException.
 */
public final class ButtonContent implements sb.e_2 {
    public final int variant;
    /**
     * Passed unchanged to whichever button is drawn; this class never calls it itself.
     */
    public final sb.a_2 onClick;

    public ButtonContent(int variant, sb.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        // Cases 0 to 2 are identical line for line, so a change to one of these icon buttons has
        // to be made in all three to keep them alike.
        switch (variant) {
            case 0:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Q receives bit 0 of flags and whether the low two bits differ from 2: flags
                    // 2 gives Q(0, false) and flags 3 gives Q(1, true). When Q returns false the
                    // branch skips the button and only calls T.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        b2.g_2 icon = z_2.q();
                        CommonComponents.IconActionButton(onClick, icon, null, false, false, composer, 0, 28);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            case 1:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        b2.g_2 icon = z_2.q();
                        CommonComponents.IconActionButton(onClick, icon, null, false, false, composer, 0, 28);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            case 2:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        b2.g_2 icon = z_2.q();
                        CommonComponents.IconActionButton(onClick, icon, null, false, false, composer, 0, 28);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            case 3:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        CommonComponents.IconTextButton(a.a_2.D(), e9.a_2.K(R.string.ok, composer), null, false, false,
                                false, onClick, composer, 196608, 28);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            default:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        CommonComponents.PlainTextButton(e9.a_2.K(R.string.cancel, composer), null, false, false,
                                onClick, composer, 0, 14);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
        }
    }
}
