package layout;

import app.home.HomeScreenKt;

/**
 * Kind 1 is the downloading dialog's content (HomeScreenKt.drawerContentLambda): a Card holding
 * HomeScreenKt.homeContentLambda. The one-argument form is MenuSheet's restart block.
 */
public final class LayoutBlock implements sb.e_2 {
    public final int kind;
    public final int changed;

    public LayoutBlock(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public LayoutBlock(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        c1.v_2 c = (c1.v_2) composer;
        if (this.kind == 1) {
            y0.j0_2.g(null, null, null, null, HomeScreenKt.homeContentLambda, c, 24576, 15);
        } else {
            HomeScreenKt.MenuSheet(c1.c_2.B(this.changed | 1), (runtime.Composer) c);
        }
        return db.d0_2.a;
    }
}
