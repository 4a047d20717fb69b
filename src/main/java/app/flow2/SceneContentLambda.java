/*
 * Wraps a stored content lambda and calls it with one of two argument shapes chosen by kind. The
 * call happens only when the composer's Q check allows it; otherwise composer.T runs.
 */
package app.flow2;

import db.d0_2;

import z.h0_2;

public final class SceneContentLambda implements sb.e_2 {
    public final int kind;
    public final k1.d_2 content;

    public SceneContentLambda(k1.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object o, Object o1) {
        Integer integer;
        switch (this.kind) {
            case 0:
                {
                    c1.v_2 composer = (c1.v_2) o;
                    int changed = ((Number) o1).intValue();
                    int mask1 = changed & 1;
                    // cond1 is false only when the low two bits of changed are exactly 2; for
                    // example, changed = 6 gives 6 & 3 = 2. Both cond1 and bit 0 of changed go to
                    // composer.Q.
                    boolean cond1 = (changed & 3) != 2;
                    if (composer.Q(mask1, cond1)) {
                        integer = 0;
                        this.content.d(composer, integer);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            default:
                {
                    c1.v_2 composer = (c1.v_2) o;
                    int changed = ((Number) o1).intValue();
                    int mask1 = changed & 1;
                    boolean cond1 = (changed & 3) != 2;
                    if (composer.Q(mask1, cond1)) {
                        // This shape passes h0_2.a as an extra first argument and uses 6 as the
                        // flags, where the other shape uses 0.
                        integer = 6;
                        this.content.c(h0_2.a, composer, integer);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
        }
    }
}
