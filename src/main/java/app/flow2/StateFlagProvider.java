/*
 * Reads one n1_2 state and answers by kind. Kind 0 reports whether the time value in g differs
 * from Long.MIN_VALUE, kind 1 computes a combined flag, and any other kind returns b().
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import c1.p1_2;
import c1.v2_2;

import app.ui2.n1_2;

public final class StateFlagProvider implements sb.a_2 {
    public final int kind;
    public final n1_2 owner;

    public StateFlagProvider(n1_2 transitionState, int i) {
        this.kind = i;
        this.owner = transitionState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean z = true;
        n1_2 transitionState = this.owner;
        switch (i) {
            case 0:
                p1_2 timeState = transitionState.g;
                return Boolean.valueOf(((v2_2) m1.l_2.t(timeState.e, timeState)).c != Long.MIN_VALUE);
            
            case 1:
                // Kind 1 gives false only when d's value equals a.l(), c is Long.MIN_VALUE and h
                // is false. If d and a.l() differ, it returns true at once.
                if (Intrinsics.areEqual(transitionState.d.getValue(), transitionState.a.l())) {
                    p1_2 timeState2 = transitionState.g;
                    if (((v2_2) m1.l_2.t(timeState2.e, timeState2)).c == Long.MIN_VALUE && !((Boolean) transitionState.h.getValue()).booleanValue()) {
                        z = false;
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.valueOf(z);
            
            default:
                return transitionState.b();
        }
    }
}
