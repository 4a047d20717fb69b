/*
 * Passes a stored n6_2 state to one of two calls through the callback d. Kind 0 calls j0_2.w with
 * the state when Q returns true and calls T otherwise. Kind 1 only unboxes its Integer and calls
 * e9.a_2.a with flags from B(7).
 */
package app.navigation;

import c1.v_2;

import db.d0_2;

import y0.j0_2;
import y0.n6_2;

public final class ScaffoldLambda implements sb.e_2 {

    public final int kind;
    public final n6_2 state;

    public ScaffoldLambda(n6_2 state) {
        this.kind = 0;
        this.state = state;
    }

    /**
     * The int argument only selects this constructor, which fixes kind 1; its value is not stored.
     */
    public ScaffoldLambda(n6_2 state, int dummy) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                v_2 composer1 = (v_2) composer;
                int flags = (Integer) changed;

                if (composer1.Q(flags & 1, (flags & 3) != 2)) {
                    j0_2.w(state, null, null, composer1, 6);
                } else {
                    composer1.T();
                }

                return d0_2.a;
            }

            default:
                v_2 composer2 = (v_2) composer;
                ((Integer) changed).getClass();

                int flags2 = c1.c_2.B(7);
                e9.a_2.a(state, composer2, flags2);

                return d0_2.a;
        }
    }
}
