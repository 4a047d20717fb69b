/*
 * Holds four composable slot bodies behind one Function3, chosen by classId. Cases 0 and 1 run
 * identical code, and the default case matches them except for the target's cast type. Each of
 * those three checks a TopAppBarItem receiver and passes the captured target and flag to
 * AppComponents.ToggleMenuItem. Case 2 checks a PullToRefreshBox receiver and hands the captured
 * object and flag to a1.k_2.a.b. The target's type must match the classId given at construction,
 * or the cast in invoke throws ClassCastException.
 */
package app.payment2;

import app.components.AppComponents;

import c1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.d1_2;

public final class ComposableSlotLambda implements Function3 {
    /**
     * Passed unchanged as the fifth argument of ToggleMenuItem in cases 0, 1 and default, or as
     * the second argument of the indicator call in case 2.
     */
    public final boolean $textProvider;
    /**
     * Cast in invoke by classId: to a1.h_2 for 0 and 1, to a1.v_2 for 2, and to n0.k_2 for any
     * other value.
     */
    public final Object $textProvider$inlined;
    public final int classId;

    public ComposableSlotLambda(Object target, boolean flag, int classId) {
        this.classId = classId;

        this.$textProvider$inlined = target;
        this.$textProvider = flag;

    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0 -> {
                a1.h_2 action = (a1.h_2) $textProvider$inlined;
                d1_2 scope = (d1_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBarItem");
                // composer.Q gets the low bit of intValue, and whether intValue & 17 differs from
                // 16. For intValue 16 that second argument is false, since 16 & 17 == 16. When Q
                // returns false, the menu item is skipped and composer.T runs instead.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    AppComponents.ToggleMenuItem(action, a.a_2.F(), null, false, $textProvider, composer, 0, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                a1.h_2 action = (a1.h_2) $textProvider$inlined;
                d1_2 scope = (d1_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBarItem");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    AppComponents.ToggleMenuItem(action, a.a_2.F(), null, false, $textProvider, composer, 0, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                a1.v_2 state = (a1.v_2) $textProvider$inlined;
                z.p_2 scope = (z.p_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                // When both bits of mask 6 are clear, bit 4 or bit 2 is added, depending on
                // composer.f(scope). For example, intValue 0 with f true becomes 4, and 4 & 19 is
                // 4, not 18, so Q's second argument is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(scope) ? 4 : 2;
                }
                if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
                    a1.k_2 indicator = a1.k_2.a;
                    // The indicator's modifier comes from the checked PullToRefreshBox receiver,
                    // so it must be built after the null check above.
                    o1.r_2 modifier = scope.a(o1.o_2.b, o1.c_2.e);
                    indicator.b(state, $textProvider, modifier, 0L, 0L, 0.0f, 0.0f, composer, 0);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            default -> {
                n0.k_2 action = (n0.k_2) $textProvider$inlined;
                d1_2 scope = (d1_2) obj;
                v_2 composer = (v_2) obj2;
                int intValue = ((Integer) obj3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBarItem");
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    AppComponents.ToggleMenuItem(action, a.a_2.F(), null, false, $textProvider, composer, 0, 12);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
