/*
 * Stores the arguments of a TextActionButton or a ToggleRow call so that d can replay the call
 * later with a composer. The constructor sets $r8$classId to pick which one. labelOrShape holds a
 * String label for id 0 and a g0_2 shape for id 1, and d casts it back to match.
 */
package app.components;

import db.d0_2;

import v1.g0_2;

public final class ComposableAction implements sb.e_2 {
    public final b2.g_2 frescoModel;
    public final Object labelOrShape;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final boolean filled;
    public final boolean selected;
    public final sb.a_2 onClick;
    public final int minHeight;
    public final int initialOffset;
    /**
     * The label constructor sets 0 and the shape constructor sets 1. d sends any value other than
     * 0 to ToggleRow.
     */
    public final int $r8$classId;

    public ComposableAction(b2.g_2 imageVector, String str, o1.r_2 modifier, boolean z, boolean z2, boolean z3, sb.a_2 composeAction, int i, int i2) {
        this.$r8$classId = 0;
        this.frescoModel = imageVector;
        this.labelOrShape = str;
        this.modifier = modifier;
        this.enabled = z;
        this.filled = z2;
        this.selected = z3;
        this.onClick = composeAction;
        this.minHeight = i;
        this.initialOffset = i2;
    }

    public ComposableAction(b2.g_2 imageVector, o1.r_2 modifier, boolean z, boolean z2, boolean z3, g0_2 shape, sb.a_2 composeAction, int i, int i2) {
        this.$r8$classId = 1;
        this.frescoModel = imageVector;
        this.modifier = modifier;
        this.enabled = z;
        this.filled = z2;
        this.selected = z3;
        this.labelOrShape = shape;
        this.onClick = composeAction;
        this.minHeight = i;
        this.initialOffset = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                String str = (String) this.labelOrShape;
                c1.v_2 composer = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                // minHeight is or-ed with 1 before B, so 6 becomes 7. The result is passed as the
                // flags argument. initialOffset is passed unchanged as the last argument.
                int updateChangedFlags = c1.c_2.B(this.minHeight | 1);
                AppComponents.TextActionButton(this.frescoModel, str, this.modifier, this.enabled, this.filled, this.selected, this.onClick, composer, updateChangedFlags, this.initialOffset);
                break;
            }
            default: {
                g0_2 shape = (g0_2) this.labelOrShape;
                c1.v_2 composer2 = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = c1.c_2.B(this.minHeight | 1);
                AppComponents.ToggleRow(this.frescoModel, this.modifier, this.enabled, this.filled, this.selected, shape, this.onClick, composer2, updateChangedFlags2, this.initialOffset);
                break;
            }
        }
        return d0_2.a;
    }
}
