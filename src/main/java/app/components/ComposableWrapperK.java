/*
 * Replays PrimaryDivider or SecondaryDivider with the same scope, vector and modifier, choosing
 * between them by the id given as the constructor's last argument.
 */
package app.components;

import db.d0_2;

public final class ComposableWrapperK implements sb.e_2 {
    public final b6.s_2 $frescoDraweeView;
    public final b2.g_2 $frescoControllerBuilder;
    public final o1.r_2 $modifier;
    /**
     * This id is not fixed per constructor. 0 selects PrimaryDivider and every other value selects
     * SecondaryDivider.
     */
    public final int $r8$classId;
    public final int $this$updateChangedFlags;

    public ComposableWrapperK(b6.s_2 subcomposeImageScope, b2.g_2 imageVector, o1.r_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$frescoDraweeView = subcomposeImageScope;
        this.$frescoControllerBuilder = imageVector;
        this.$modifier = modifier;
        this.$this$updateChangedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                c1.v_2 composer = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                // The flags are the stored int with bit 0 set, so 0 becomes B(1) and 2 becomes
                // B(3).
                AppComponents.PrimaryDivider(this.$frescoDraweeView, this.$frescoControllerBuilder, this.$modifier, composer, c1.c_2.B(this.$this$updateChangedFlags | 1));
                break;
            }
            default: {
                c1.v_2 composer2 = (c1.v_2) obj;
                ((Integer) obj2).intValue();
                AppComponents.SecondaryDivider(this.$frescoDraweeView, this.$frescoControllerBuilder, this.$modifier, composer2, c1.c_2.B(this.$this$updateChangedFlags | 1));
                break;
            }
        }
        return d0_2.a;
    }
}
