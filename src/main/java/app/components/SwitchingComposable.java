/*
 * Defers one of three calls until d receives a composer, and mode chooses the call: 0 calls
 * AppComponents.RefreshContainer, 1 calls o1_2.a, and any other value calls z.c_2.a. The content
 * field is typed Object because it holds a different kind of value for each mode.
 */
package app.components;

import db.d0_2;

import y0.o1_2;

public final class SwitchingComposable implements sb.e_2 {
    public final int mode;
    public final o1.r_2 modifier;
    public final Object content;
    public final boolean enabled;
    public final k1.d_2 shape;
    public final int flags;

    /**
     * This constructor takes mode from the caller, so content must be an sb.a_2 when mode is 0 and
     * an sb.c_2 when mode is 1, or the cast in d throws ClassCastException. Passing 2 or more
     * falls to the default branch, which casts content to o1.e_2.
     */
    public SwitchingComposable(boolean enabled, db.e_2 content, o1.r_2 modifier, k1.d_2 shape, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
    }

    public SwitchingComposable(o1.r_2 modifier, o1.e_2 alignment, boolean enabled, k1.d_2 shape, int flags) {
        this.mode = 2;
        this.modifier = modifier;
        this.content = alignment;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                c1.v_2 composer = (c1.v_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags = c1.c_2.B(this.flags | 1);
                AppComponents.RefreshContainer(this.enabled, (sb.a_2) this.content, this.modifier, this.shape, composer, updatedFlags);
                break;
            case 1:
                c1.v_2 composer2 = (c1.v_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = c1.c_2.B(this.flags | 1);
                o1_2.a(this.enabled, (sb.c_2) this.content, this.modifier, this.shape, composer2, updatedFlags2);
                break;
            default:
                c1.v_2 composer3 = (c1.v_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags3 = c1.c_2.B(this.flags | 1);
                z.c_2.a(this.modifier, (o1.e_2) this.content, this.enabled, this.shape, composer3, updatedFlags3);
                break;
        }
        return d0_2.a;
    }
}
