/*
 * Replays ToggleMenuItem for id 0 or OutlinedTextButton for id 1 with the stored arguments.
 * leadingSlot carries a b2.g_2 icon or a String label depending on the constructor, and d casts it
 * back to match. Both calls pass B(1) as their flags and initialOffset as their last argument.
 */
package app.components;

import db.d0_2;

public final class ComposableLambdaG implements sb.e_2 {
    public final sb.a_2 onClick;
    public final Object leadingSlot;
    public final o1.r_2 modifier;
    public final boolean enabled;
    public final boolean filled;
    public final int initialOffset;
    /**
     * The constructor used sets this to 0 or 1. Any nonzero value takes the OutlinedTextButton
     * path.
     */
    public final int $r8$classId;

    public ComposableLambdaG(sb.a_2 composeAction, b2.g_2 imageVector, o1.r_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.$r8$classId = 0;
        this.onClick = composeAction;
        this.leadingSlot = imageVector;
        this.modifier = modifier;
        this.enabled = z;
        this.filled = z2;
        // initialOffset comes from the second int parameter and is passed last to the replayed
        // call.
        this.initialOffset = i2;
    }

    public ComposableLambdaG(String str, o1.r_2 modifier, boolean z, boolean z2, sb.a_2 composeAction, int i, int i2) {
        this.$r8$classId = 1;
        this.leadingSlot = str;
        this.modifier = modifier;
        this.enabled = z;
        this.filled = z2;
        this.onClick = composeAction;
        this.initialOffset = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                b2.g_2 imageVector = (b2.g_2) this.leadingSlot;
                c1.v_2 composer = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = c1.c_2.B(1);
                AppComponents.ToggleMenuItem(this.onClick, imageVector, this.modifier, this.enabled, this.filled, composer, updateChangedFlags, this.initialOffset);
                break;
            }
            default: {
                String str = (String) this.leadingSlot;
                c1.v_2 composer2 = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = c1.c_2.B(1);
                AppComponents.OutlinedTextButton(str, this.modifier, this.enabled, this.filled, this.onClick, composer2, updateChangedFlags2, this.initialOffset);
                break;
            }
        }
        return d0_2.a;
    }
}
