/*
 * Runs one of twenty composable bodies behind a single three-argument method, chosen by the index
 * fixed at construction. Each case casts the receiver, composer and changed arguments to the types
 * it expects. Every case except 17 and 18 then null-checks the receiver under a label such as
 * $this$item, $this$TextButton, $this$Card or $this$AnimatedVisibility, and emits its content
 * through the composer. Cases 3 to 10 each call one screen function, including ImageListRoute from
 * the same package. Most cases pass bits of changed to composer1.Q and call T when it returns
 * false. Every path returns d0_2.a.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import app.companydetails2.CompanyDetailsScreenKt;
import app.home.HomeScreenKt;
import app.newsactivity.NewsActivityListKt;
import eighthroute.EighthRouteScreenKt;
import fourthroute.FourthRouteScreenKt;
import programactivity.ProgramActivityComposables;
import screens.Screen;

import c1.f3_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import db.d0_2;

import y0.c8_2;
import y0.d8_2;
import y0.h0_2;
import y0.i0_2;
import y0.k6_2;
import y0.p7;
import y0.u6_2;

import y2.l0_2;

import z.d1_2;

/**
 * Implements sb.f_2 through its three-argument method c, and one instance stands for exactly one
 * case.
 */
public class ComposeSlotLambda implements sb.f_2 {
    /**
     * Fixed at construction. Values 0 to 18 pick the matching case, and any other value, negative
     * ones included, runs the default card body.
     */
    public final int caseIndex;

    public ComposeSlotLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        switch (caseIndex) {
            // Cases 0, 11 and 12 have identical bodies: after the null check they pass composer1
            // and a value built from o1.o_2.b and 80 to z.c_2.d.
            case 0: {
                b0.c_2 scope = (b0.c_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, flags 16 gives 16 and so false, while 0, 1 and 17 give true. Only
                // the low bit goes in as the first argument.
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    z.c_2.d(composer1, androidx.compose.foundation.layout.d_2.b(o1.o_2.b, 80));
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 1: {
                q.v_2 animatedScope = (q.v_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // Unlike the gated cases, this one has no Q check and makes this call on every
                // pass that reaches it. The color is field c of the h0_2 read with
                // composer1.j(i0_2.a).
                z.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 2), ((h0_2) composer1.j(i0_2.a)).c, v1.d0_2.a), composer1, 0);
                break;
            }
            case 2: {
                d1_2 rowScope = (d1_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    // Cases 2, 15 and 16 make the same p7.b call and differ only in the string
                    // resource: change_mobile_number, change and remove.
                    p7.b(e9.a_2.K(R.string.change_mobile_number, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            // Cases 3 to 10 share one shape: the Screen receiver is passed to Intrinsics.checkNotNullParameter with "it",
            // then one screen function is called with null and 0. Only the function called
            // differs.
            case 3: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                // HomeScreen alone receives the composer cast to runtime.Composer; the other route
                // cases pass composer1 as it is.
                HomeScreenKt.HomeScreen(null, (runtime.Composer) composer1, 0);
                break;
            }
            case 4: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                CompanyDetailsScreenKt.CompanyDetailsScreen(null, composer1, 0);
                break;
            }
            case 5: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                // With null and 0, ImageListRoute, whenever it runs its body, fails its (changed &
                // 1) test and builds its own ImageListViewModel from the current
                // ViewModelStoreOwner rather than using the null argument.
                ImageListComposables.ImageListRoute(null, composer1, 0);
                break;
            }
            case 6: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                FourthRouteScreenKt.FourthRouteScreen(null, composer1, 0);
                break;
            }
            case 7: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                NewsActivityListKt.NewsActivityListScreen(null, composer1, 0);
                break;
            }
            case 8: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                ProgramActivityComposables.ProgramActivityListScreen(null, composer1, 0);
                break;
            }
            case 9: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                paymentui.PaymentComposables.PaymentScreen(null, composer1, 0);
                break;
            }
            case 10: {
                Screen screen = (Screen) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(screen, "it");
                EighthRouteScreenKt.EighthRouteScreen(null, composer1, 0);
                break;
            }
            case 11: {
                b0.c_2 scope = (b0.c_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    z.c_2.d(composer1, androidx.compose.foundation.layout.d_2.b(o1.o_2.b, 80));
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 12: {
                b0.c_2 scope = (b0.c_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    z.c_2.d(composer1, androidx.compose.foundation.layout.d_2.b(o1.o_2.b, 80));
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 13: {
                d1_2 rowScope = (d1_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                // Cases 13 and 17 emit nothing: when Q returns true the case just returns, and
                // only the false branch calls T. Case 17 has no null check, so a null receiver
                // passes through it.
                Intrinsics.checkNotNullParameter(rowScope, "<this>");
                if (!composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 14: {
                z.s_2 cardScope = (z.s_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    // The value 12 goes into the modifier through
                    // androidx.compose.foundation.layout.a_2.l. Spacing 8 from z.i.g and alignment
                    // o1.c_2.p go into the measure policy, built with flags 6.
                    o1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o1.o_2.b, 12);
                    z.r_2 measurePolicy = z.q_2.a(z.i.g(8), o1.c_2.p, composer1, 6);
                    // Long.hashCode folds the 64-bit T to an int as (int)(v ^ (v >>> 32)); for
                    // example T = (1L << 32) | 5 gives 4.
                    int hashCode = Long.hashCode(composer1.T);
                    y1_2 compositionLocalMap = composer1.l();
                    o1.r_2 modifier2 = o1.a_2.c(composer1, modifier);
                    n2.k_2.c.getClass();
                    n2.i setCompose = n2.j_2.b;
                    // c0 here pairs with q(true) at the end of the block, and the four text calls
                    // are placed between them; the default case uses the same pairing.
                    // k(setCompose) runs when S is true and m0 otherwise.
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(setCompose);
                    } else {
                        composer1.m0();
                    }
                    // Measure policy, local map, hash and modifier are written in this order
                    // through c1.c_2.x and b.m_2.u, each paired with its own n2.j_2 field.
                    c1.c_2.x(composer1, measurePolicy, n2.j_2.f);
                    c1.c_2.x(composer1, compositionLocalMap, n2.j_2.e);
                    n2.h_2 setHash = n2.j_2.g;
                    // The hash is written when S is true or when L returns something not equal to
                    // hashCode. areEqual boxes hashCode to an Integer and compares with equals, so
                    // only an Integer of the same value counts as equal.
                    if (composer1.S || !Intrinsics.areEqual(composer1.L(), hashCode)) {
                        b.m_2.u(hashCode, composer1, hashCode, setHash);
                    }
                    c1.c_2.x(composer1, modifier2, n2.j_2.d);
                    String tips = e9.a_2.K(R.string.tips, composer1);
                    // typographyKey and colorKey are read once and reused, while each text call
                    // looks its style and color up again through composer1.j.
                    f3_2 typographyKey = d8_2.a;
                    l0_2 tipsStyle = ((c8_2) composer1.j(typographyKey)).i;
                    c3.j_2 tipsWeight = c3.j_2.i;
                    f3_2 colorKey = i0_2.a;
                    // The heading differs from the three tips in using typography field i, the
                    // weight c3.j_2.i and the numbers 1572864 and 131002; the tips share field l
                    // and 131066.
                    p7.b(tips, null, ((h0_2) composer1.j(colorKey)).i, 0L, tipsWeight, 0L, null, 0L, 0, false, 0, 0, tipsStyle, composer1, 1572864, 0, 131002);
                    String tip1 = e9.a_2.K(R.string.tip_1, composer1);
                    l0_2 bodyStyle = ((c8_2) composer1.j(typographyKey)).l;
                    p7.b(tip1, null, ((h0_2) composer1.j(colorKey)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer1, 0, 0, 131066);
                    String tip2 = e9.a_2.K(R.string.tip_2, composer1);
                    l0_2 bodyStyle2 = ((c8_2) composer1.j(typographyKey)).l;
                    p7.b(tip2, null, ((h0_2) composer1.j(colorKey)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer1, 0, 0, 131066);
                    String tip3 = e9.a_2.K(R.string.tip_3, composer1);
                    l0_2 bodyStyle3 = ((c8_2) composer1.j(typographyKey)).l;
                    p7.b(tip3, null, ((h0_2) composer1.j(colorKey)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3, composer1, 0, 0, 131066);
                    composer1.q(true);
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 15: {
                d1_2 rowScope = (d1_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    p7.b(e9.a_2.K(R.string.change, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 16: {
                d1_2 rowScope = (d1_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    p7.b(e9.a_2.K(R.string.remove, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 17: {
                d1_2 rowScope = (d1_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                if (!composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    composer1.T();
                }
                return d0_2.a;
            }
            case 18: {
                k6_2 handle = (k6_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                // When neither bit 1 nor bit 2 of changed is set, f(handle) decides which of them
                // to add: changed 0 becomes 4 if f returns true and 2 if not. A changed that
                // already has either bit is kept as given.
                if ((flags & 6) == 0) {
                    flags |= composer1.f(handle) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4, so the test is false only for bits 1 and 4 set
                // with bit 0 clear. Flags 18 gives false, while flags 4 or 2 give true.
                if (composer1.Q(flags & 1, (flags & 0x13) != 18)) {
                    // flags & 0xe passes bits 1 to 3 on, so the 4 or 2 chosen above reaches u6_2.c
                    // while bit 0 is dropped.
                    u6_2.c(handle, null, null, 0L, 0L, 0L, 0L, 0L, composer1, flags & 0xe);
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
            default: {
                // This builds the same node sequence as case 14, but with spacing 8, alignment
                // o1.c_2.q, the value 16 in the modifier and flags 54. Its children are the
                // y0.j0_2.q call and the downloading text styled with typography field h.
                z.s_2 cardScope = (z.s_2) receiver;
                c1.v_2 composer1 = (c1.v_2) composer;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
                    z.g_2 spacing = z.i.g(8);
                    o1.h_2 alignment = o1.c_2.q;
                    o1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(o1.o_2.b, 16);
                    z.r_2 measurePolicy = z.q_2.a(spacing, alignment, composer1, 54);
                    int hashCode = Long.hashCode(composer1.T);
                    y1_2 compositionLocalMap = composer1.l();
                    o1.r_2 modifier2 = o1.a_2.c(composer1, modifier);
                    n2.k_2.c.getClass();
                    n2.i setCompose = n2.j_2.b;
                    composer1.c0();
                    if (composer1.S) {
                        composer1.k(setCompose);
                    } else {
                        composer1.m0();
                    }
                    c1.c_2.x(composer1, measurePolicy, n2.j_2.f);
                    c1.c_2.x(composer1, compositionLocalMap, n2.j_2.e);
                    n2.h_2 setHash = n2.j_2.g;
                    if (composer1.S || !Intrinsics.areEqual(composer1.L(), hashCode)) {
                        b.m_2.u(hashCode, composer1, hashCode, setHash);
                    }
                    c1.c_2.x(composer1, modifier2, n2.j_2.d);
                    y0.j0_2.q(null, 0L, null, composer1, 0, 7);
                    p7.b(e9.a_2.K(R.string.downloading, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8_2) composer1.j(d8_2.a)).h, composer1, 0, 0, 131070);
                    composer1.q(true);
                } else {
                    composer1.T();
                }
                return d0_2.a;
            }
        }
        // Only cases 1 and 3 to 10 break out to here; every other case returns the same d0_2.a
        // itself.
        return d0_2.a;
    }
}
