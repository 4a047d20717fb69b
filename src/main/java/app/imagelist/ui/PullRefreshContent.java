/*
 * Draws the body of a pull-to-refresh box for one of three list screens, chosen by variant. When
 * the list in itemsState is empty it shows an empty state with an icon, a no-data title and a
 * pull-to-refresh hint. Otherwise it shows a full-size lazy list whose row builder is a
 * ListItemsContent of the same variant. That builder is kept in the composer and rebuilt only when
 * itemsState or itemStore reports a change, so repeated renders reuse one instance. Variant 1
 * builds its newspaper icon once and keeps it in a static field shared by all instances.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.dispatch.VectorKt;

import c1.b1_2;
import c1.e3_2;
import c1.i1_2;

import com.solderex.needlywebbuilder.R;

import components.CommonComponents;

import db.d0_2;

import java.util.List;

import v1.i0_2;

import z.x0_2;

/**
 * Implements sb.f_2 through a three-argument c call that takes a box scope receiver, a composer
 * and an Integer flags value.
 */
public final class PullRefreshContent implements sb.f_2 {
    // Selects which list screen this content belongs to
    public final int variant;
    public final e3_2 itemsState;
    /**
     * Passed on to ListItemsContent and checked with composer.f on every non-empty render.
     */
    public final m1.p_2 itemStore;

    /**
     * Takes an i1_2 yet stores it in the e3_2 field, which compiles only because i1_2 is
     * assignable to e3_2.
     */
    public PullRefreshContent(i1_2 itemsState, m1.p_2 itemStore, int variant) {
        this.variant = variant;
        this.itemsState = itemsState;
        this.itemStore = itemStore;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        kotlin.Unit unit = d0_2.a;
        // Compared by identity with the value from composer.L() to detect that no builder has been
        // stored yet.
        b1_2 empty = c1.o_2.a;
        m1.p_2 itemStore = this.itemStore;
        e3_2 itemsState = this.itemsState;
        switch (variant) {
            case 0:
                {
                    z.p_2 boxScope = (z.p_2) receiver;
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PreferredPullToRefreshBox");
                    // The mask 0x11 keeps bits 0 and 4: flags 16 gives 16 and passes false as the
                    // second argument, while flags 17 gives 17 and passes true. When Q returns
                    // false, only T is called.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        // Read on every call, so the choice between empty state and list follows
                        // the latest list value; a null value throws here.
                        if (((List) itemsState.getValue()).isEmpty()) {
                            // Each branch passes its own constant to Z and ends with q(false), and
                            // the six constants across the three variants are all distinct; keep
                            // the Z and q(false) calls paired when editing a branch.
                            composer.Z(-1173085702);
                            CommonComponents.EmptyState(vb.a_2.F(), e9.a_2.K(R.string.no_data, composer),
                                    e9.a_2.K(R.string.pull_to_refresh, composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(-1172787885);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float padding = 12;
                            x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                            z.g_2 spacing = z.i.g(8);
                            // The non-short-circuit | makes composer.f run for both values on
                            // every call; with || the itemStore check would be skipped whenever
                            // itemsState alone reported a change.
                            boolean invalid = composer.f(itemsState) | composer.f(itemStore);
                            Object listContent = composer.L();
                            // A new builder is made when either value changed or nothing was
                            // stored yet; otherwise the builder from an earlier render is reused,
                            // so the list sees the same instance until its inputs change.
                            if (invalid || listContent == empty) {
                                listContent = new ListItemsContent(itemsState, itemStore, 0);
                                composer.j0(listContent);
                            }
                            // The cast to sb.c_2 relies on the slot holding the ListItemsContent
                            // stored just above or on an earlier render.
                            e9.a_2.b(24966, 490, null, composer, null, fillMaxSize, (sb.c_2) listContent, null, null,
                                    spacing, contentPadding, false);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    z.p_2 boxScope = (z.p_2) receiver;
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PreferredPullToRefreshBox");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.Z(302766001);
                            // Newspaper icon is built once and cached
                            b2.g_2 icon = k6.g_2.c;
                            // The static k6.g_2.c is null until the first empty render of variant
                            // 1 on any instance. Once the builder has run, the icon is stored
                            // there and later renders go straight to EmptyState.
                            if (icon == null) {
                                // A 24 by 24 vector named Outlined.Newspaper, whose path below is
                                // drawn with a single fill from v1.q_2.b_3.
                                b2.f_2 builder = new b2.f_2("Outlined.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = VectorKt.a;
                                i0_2 fill = new i0_2(v1.q_2.b_3);
                                b2.h_2 path = new b2.h_2(0);
                                path.j(22.0F, 3.0F);
                                path.i(-1.67F, 1.67F);
                                path.h(18.67F, 3.0F);
                                path.h(17.0F, 4.67F);
                                path.h(15.33F, 3.0F);
                                path.i(-1.66F, 1.67F);
                                path.h(12.0F, 3.0F);
                                path.i(-1.67F, 1.67F);
                                path.h(8.67F, 3.0F);
                                path.h(7.0F, 4.67F);
                                path.h(5.33F, 3.0F);
                                path.h(3.67F, 4.67F);
                                path.h(2.0F, 3.0F);
                                path.p(16.0F);
                                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(16.0F, 0.0F);
                                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.o(3.0F);
                                // Each c call closes the current shape before the next j starts a
                                // new one, giving five closed shapes in this path.
                                path.c();
                                path.j(11.0F, 19.0F);
                                path.f(4.0F);
                                path.p(-6.0F);
                                path.g(7.0F);
                                path.o(19.0F);
                                path.c();
                                path.j(20.0F, 19.0F);
                                path.g(-7.0F);
                                path.p(-2.0F);
                                path.g(7.0F);
                                path.o(19.0F);
                                path.c();
                                path.j(20.0F, 15.0F);
                                path.g(-7.0F);
                                path.p(-2.0F);
                                path.g(7.0F);
                                path.o(15.0F);
                                path.c();
                                path.j(20.0F, 11.0F);
                                path.f(4.0F);
                                path.o(8.0F);
                                path.g(16.0F);
                                path.o(11.0F);
                                path.c();
                                // The path is added before b() is called, so it becomes part of
                                // the icon stored in k6.g_2.c.
                                b2.f_2.a(builder, path.a, fill);
                                icon = builder.b();
                                k6.g_2.c = icon;
                            }
                            // Unlike variants 0 and 2, the hint string is resolved before the
                            // title here; both still come from e9.a_2.K with the composer.
                            String subtitle = e9.a_2.K(R.string.pull_to_refresh, composer);
                            CommonComponents.EmptyState(icon, e9.a_2.K(R.string.no_data, composer), subtitle, composer,
                                    0);
                            composer.q(false);
                        } else {
                            composer.Z(303060656);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float padding = 12;
                            x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                            z.g_2 spacing = z.i.g(8);
                            boolean invalid = composer.f(itemsState) | composer.f(itemStore);
                            Object listContent = composer.L();
                            if (invalid || listContent == empty) {
                                // Same as variant 0, except the builder is created with variant 1,
                                // so its rows take the NewsIdSelector path in ListItemsContent.
                                listContent = new ListItemsContent(itemsState, itemStore, 1);
                                composer.j0(listContent);
                            }
                            e9.a_2.b(24966, 490, null, composer, null, fillMaxSize, (sb.c_2) listContent, null, null,
                                    spacing, contentPadding, false);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Any variant other than 0 or 1 reaches this branch. It matches variant 0 except for
            // its Z constants and builder variant 2.
            default:
                {
                    z.p_2 boxScope = (z.p_2) receiver;
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PreferredPullToRefreshBox");
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        if (((List) itemsState.getValue()).isEmpty()) {
                            composer.Z(536618243);
                            CommonComponents.EmptyState(vb.a_2.F(), e9.a_2.K(R.string.no_data, composer),
                                    e9.a_2.K(R.string.pull_to_refresh, composer), composer, 0);
                            composer.q(false);
                        } else {
                            composer.Z(536915874);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                            float padding = 12;
                            x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
                            z.g_2 spacing = z.i.g(8);
                            boolean invalid = composer.f(itemsState) | composer.f(itemStore);
                            Object listContent = composer.L();
                            if (invalid || listContent == empty) {
                                listContent = new ListItemsContent(itemsState, itemStore, 2);
                                composer.j0(listContent);
                            }
                            e9.a_2.b(24966, 490, null, composer, null, fillMaxSize, (sb.c_2) listContent, null, null,
                                    spacing, contentPadding, false);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
