/*
 * Holds every argument of one AppComponents.LinkButton call so that d can repeat the call later
 * with the composer it is given.
 */
package app.components;

import db.d0_2;

public final class ButtonRowContent implements sb.e_2 {
    public final String text;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final sb.a_2 onClick;
    public final int flags;
    public final int defaults;


    public ButtonRowContent(String text, o1.r_2 modifier, boolean enabled, boolean selected, sb.a_2 onClick, int flags, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the value passes through c1.c_2.B, so stored flags 6 become 7,
        // while defaults goes through unchanged.
        int updatedFlags = c1.c_2.B(this.flags | 1);
        AppComponents.LinkButton(this.text, this.modifier, this.enabled, this.selected, this.onClick, composer, updatedFlags, this.defaults);
        return d0_2.a;
    }
}
