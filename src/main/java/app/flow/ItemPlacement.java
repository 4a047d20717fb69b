package app.flow;

import db.d0_2;

import l2.b1_2;
import l2.c1_2;

/**
 * Placement step of the size-resolving layout. Kind 0 places the measured child at the origin.
 */
public final class ItemPlacement implements sb.c_2 {
    public final c1_2 placeable;
    public final int kind;

    public ItemPlacement(c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg) {
        b1_2.k((b1_2) scopeArg, this.placeable, 0, 0, null, 4);
        return d0_2.a;
    }
}
