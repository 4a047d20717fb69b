/*
 * Captures the arguments of an AppComponents.DropdownField call and replays them, in constructor
 * order, when d is invoked with a composer.
 */
package app.components;

import db.d0_2;

import java.util.List;

public final class DropdownMenuContent implements sb.e_2 {
    public final String label;
    public final sb.c_2 onClick;
    public final List items;
    public final o1.r_2 modifier;
    public final String supportingText;
    public final String trailingText;
    public final boolean enabled;

    /**
     * The trailing changed argument is not kept, because d builds its flag from the constant 1, so
     * any bits passed here have no effect on the call.
     */
    public DropdownMenuContent(String label, sb.c_2 onClick, List items, o1.r_2 modifier, String supportingText, String trailingText, boolean enabled, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.items = items;
        this.modifier = modifier;
        this.supportingText = supportingText;
        this.trailingText = trailingText;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = c1.c_2.B(1);
        AppComponents.DropdownField(this.label, this.onClick, this.items, this.modifier, this.supportingText, this.trailingText, this.enabled, composer, updatedFlags);
        return d0_2.a;
    }
}
