/*
 * Implements a two-argument function whose branch is picked by kind, with the captured first and
 * second cast to types that differ per branch. In most branches arg0 is l_composer (c1.v_2) and
 * arg1 an Integer of flags; when l_composer.Q rejects them, only T runs and nothing is emitted.
 * Kinds 1, 5, 6, 9 and 13 open layout nodes by one shared sequence: c0, k(l_constructor) or m0,
 * four x setters, children, then q(true). Kind 12 instead receives an r1_2 and constraints and is
 * the only branch whose result is not db.d0_2.a.
 */
package app.companydetails2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.navigation.ScreenComposables;
import screens.ReportType;

import c1.e3_2;
import c1.i1_2;
import c1.y1_2;

import i0.f1_2;

import l2.q0_2;
import l2.r1_2;

import y0.b6_2;
import y0.f6_2;
import y0.i6_2;
import y0.k2_2;
import y0.k6_2;
import y0.l0_2;
import y0.m0_2;
import y0.n0_2;
import y0.n5_2;
import y0.q2;
import y0.s0_2;

import z.b1_2;
import z.c1_2;
import z.e1_2;
import z.w0;

public final class ContentLambda implements sb.e_2 {
    /**
     * kind is fixed per instance and picks the branch in d; first and second must have the types
     * that branch casts to, or d throws ClassCastException when called.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int tag, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object l_arg0, Object l_arg1) {
        // Values 0 to 13 have their own branches; any other kind runs the default branch.
        switch (this.kind) {
            case 0: {
                // first and second are the two objects the cached DeferredLaunch captures.
                ec.a0_2 l_coroutineScope_ref = (ec.a0_2)this.first;
                Context l_context = (Context)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                // Q receives bit 0 of the flags and whether bits 0–1 differ from 2: flags 6 give 0
                // and false, flags 7 give 1 and true; on false the branch falls to T.
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    // Non-short-circuit | makes both h calls run; the DeferredLaunch is rebuilt if
                    // either reports a change or L() returns c1.o_2.a, and j0 stores it for later
                    // passes.
                    boolean l_changed = l_composer.h(l_coroutineScope_ref) | l_composer.h(l_context);
                    Object l_obj = l_composer.L();
                    if (l_changed || l_obj == c1.o_2.a) {
                        // Kind 0 means that, when invoked, it builds AddScreenLauncher with 4 and
                        // hands it to ec.d0_2.y on the captured scope.
                        l_obj = new DeferredLaunch(l_coroutineScope_ref, l_context, 0);
                        l_composer.j0(l_obj);
                    }
                    v7.a_2.m((sb.a_2)l_obj, fd.d_2.G(), null, false, false, l_composer, 0, 28);
                    return db.d0_2.a;
                }
                // Reached when Q returns false; the same skip path ends every branch that checks
                // Q.
                l_composer.T();
                return db.d0_2.a;
            }
            case 1: {
                w0 l_padding = (w0)this.first;
                k1.d_2 l_content = (k1.d_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    float l_minWidth = y0.w_2.c;
                    float l_minHeight = y0.w_2.d;
                    // The modifier starts from o1.o_2.b, goes through d_2.a with y0.w_2.c and
                    // y0.w_2.d, then through a_2.k with first.
                    o1.r_2 l_modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a(o1.o_2.b, l_minWidth, l_minHeight), l_padding);
                    c1_2 l_columnScope = b1_2.a(z.i.e, o1.c_2.n, l_composer, 54);
                    // The key hash folds the 64-bit T into an int as Long.hashCode does, high half
                    // XOR low half: T = 0x100000002 gives 1 ^ 2 = 3.
                    int l_int_1 = Long.hashCode(l_composer.T);
                    y1_2 l_compositionLocalMap = l_composer.l();
                    o1.r_2 l_materialized = o1.a_2.c(l_composer, l_modifier);
                    n2.k_2.c.getClass();
                    n2.i l_constructor = n2.j_2.b;
                    // c0 opens the node that q(true) below closes; S chooses between building it
                    // with l_constructor through k and calling m0, and the x setters run in both
                    // cases.
                    l_composer.c0();
                    if (l_composer.S)
                        l_composer.k(l_constructor);
                    else
                        l_composer.m0();
                    // The setters run in a fixed order, measure policy f, local map e, hash g,
                    // modifier d, and kinds 5, 6, 9 and 13 repeat that order, so a change here
                    // should be matched there.
                    c1.c_2.x(l_composer, l_columnScope, n2.j_2.f);
                    c1.c_2.x(l_composer, l_compositionLocalMap, n2.j_2.e);
                    n2.h_2 l_setHash = n2.j_2.g;
                    // The hash of l_composer.T is written only when S is set or when Intrinsics.areEqual
                    // finds it differs from l_composer.L().
                    if (l_composer.S || !Intrinsics.areEqual(l_composer.L(), l_int_1))
                        b.m_2.u(l_int_1, l_composer, l_int_1, l_setHash);
                    c1.c_2.x(l_composer, l_materialized, n2.j_2.d);
                    // Children are emitted between the setters and q(true), with e1_2.a as scope
                    // argument and 6 as flags.
                    l_content.c(e1_2.a, l_composer, 6);
                    l_composer.q(true);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            // Branches 2, 3, 7, 10 and 11 skip the Q check and forward to one other function,
            // passing c1.c_2.B(1), or c1.c_2.B(9) for kind 10.
            case 2: {
                h2.c0_2 l_textStyle = (h2.c0_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                ((Integer)l_arg1).intValue();
                ((m0_2)this.first).a(l_textStyle, l_composer, c1.c_2.B(1));
                return db.d0_2.a;
            }
            case 3: {
                f6_2 l_value = (f6_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                ((Integer)l_arg1).intValue();
                ((s0_2)this.first).a(l_value, l_composer, c1.c_2.B(1));
                return db.d0_2.a;
            }
            case 4: {
                k2_2 l_buttonColors = (k2_2)this.first;
                k1.d_2 l_content = (k1.d_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    // Only field b of the captured k2_2 is read, along with b1.t_2.k and the
                    // content.
                    q2.c(l_buttonColors.b, b1.t_2.k, l_content, l_composer, 48);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            case 5: {
                sb.e_2 l_leadingContent = (sb.e_2)this.first;
                n0_2 l_colors = (n0_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    o1.o_2 l_baseModifier = o1.o_2.b;
                    // The outer node's modifier is a_2.o on o1.o_2.b with 16, 0, 24, 0 and 10, and
                    // its measure policy comes from b1_2.a with z.i.a and o1.c_2.n.
                    o1.r_2 l_modifier = androidx.compose.foundation.layout.a_2.o(l_baseModifier, 16, 0.0F, 24, 0.0F, 10);
                    o1.i l_alignment = o1.c_2.n;
                    c1_2 l_columnScope = b1_2.a(z.i.a, l_alignment, l_composer, 48);
                    int l_int_1 = Long.hashCode(l_composer.T);
                    y1_2 l_compositionLocalMap = l_composer.l();
                    o1.r_2 l_materialized = o1.a_2.c(l_composer, l_modifier);
                    n2.k_2.c.getClass();
                    n2.i l_constructor = n2.j_2.b;
                    l_composer.c0();
                    if (l_composer.S)
                        l_composer.k(l_constructor);
                    else
                        l_composer.m0();
                    n2.h_2 l_setMeasurePolicy = n2.j_2.f;
                    c1.c_2.x(l_composer, l_columnScope, l_setMeasurePolicy);
                    n2.h_2 l_setLocalMap = n2.j_2.e;
                    c1.c_2.x(l_composer, l_compositionLocalMap, l_setLocalMap);
                    n2.h_2 l_setHash = n2.j_2.g;
                    if (l_composer.S || !Intrinsics.areEqual(l_composer.L(), l_int_1))
                        b.m_2.u(l_int_1, l_composer, l_int_1, l_setHash);
                    n2.h_2 l_setModifier = n2.j_2.d;
                    c1.c_2.x(l_composer, l_materialized, l_setModifier);
                    // A null first skips the leading part; each side opens a group with its own Z
                    // key, so the two shapes get distinct groups, and the single q(false) after
                    // the if closes whichever was opened.
                    if (l_leadingContent != null) {
                        l_composer.Z(-2013920011);
                        l_composer.Z(1141354218);
                        // second.b_3, wrapped in v1.q_2, becomes state through c1.c_2.w, and its
                        // current value is provided through l0_2.a while first is emitted; the
                        // q(false) just after closes the inner Z(1141354218) group.
                        e3_2 l_fillState = c1.c_2.w(new v1.q_2(l_colors.b_3), l_composer);
                        l_composer.q(false);
                        c1.c_2.a(l0_2.a.a(new v1.q_2(((v1.q_2)l_fillState.getValue()).a)), l_leadingContent, l_composer, 8);
                        // After the leading part, z.c_2.d emits a node whose modifier is
                        // d_2.l(o1.o_2.b, 12).
                        z.c_2.d(l_composer, androidx.compose.foundation.layout.d_2.l(l_baseModifier, 12));
                    } else {
                        l_composer.Z(-2062873134);
                    }
                    l_composer.q(false);
                    if (!(1.0F > 0.0D))
                        a0.a_2.a("invalid weight; must be greater than zero");
                    // The inner node uses LayoutWeightElement with weight 1 and fill true, and
                    // reuses l_constructor and the setters taken for the outer node.
                    LayoutWeightElement l_weight = new LayoutWeightElement(1.0F, true);
                    q0_2 l_measurePolicy = z.m_2.d(o1.c_2.d, false);
                    int l_int_2 = Long.hashCode(l_composer.T);
                    y1_2 l_compositionLocalMap_1 = l_composer.l();
                    o1.r_2 l_materialized_1 = o1.a_2.c(l_composer, l_weight);
                    l_composer.c0();
                    if (l_composer.S)
                        l_composer.k(l_constructor);
                    else
                        l_composer.m0();
                    c1.c_2.x(l_composer, l_measurePolicy, l_setMeasurePolicy);
                    c1.c_2.x(l_composer, l_compositionLocalMap_1, l_setLocalMap);
                    if (l_composer.S || !Intrinsics.areEqual(l_composer.L(), l_int_2))
                        b.m_2.u(l_int_2, l_composer, l_int_2, l_setHash);
                    c1.c_2.x(l_composer, l_materialized_1, l_setModifier);
                    l_composer.Z(1275109558);
                    // second.d is wrapped the same way and provided around
                    // ScreenComposables.weightedContent.
                    e3_2 l_fillState_1 = c1.c_2.w(new v1.q_2(l_colors.d), l_composer);
                    l_composer.q(false);
                    c1.c_2.a(l0_2.a.a(new v1.q_2(((v1.q_2)l_fillState_1.getValue()).a)), ScreenComposables.weightedContent, l_composer, 8);
                    // This q(true) closes the inner weighted node, the Z/q(false) pair opens and
                    // closes a group with nothing in it, and the last q(true) closes the outer
                    // node, matching the two c0 calls.
                    l_composer.q(true);
                    l_composer.Z(-2062873134);
                    l_composer.q(false);
                    l_composer.q(true);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            case 6: {
                k1.d_2 l_content = (k1.d_2)this.first;
                n5_2 l_value = (n5_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    // One node with o1.o_2.b as modifier and policy z.m_2.d(o1.c_2.d, false);
                    // second is passed to first as its argument.
                    q0_2 l_measurePolicy = z.m_2.d(o1.c_2.d, false);
                    int l_int_1 = Long.hashCode(l_composer.T);
                    y1_2 l_compositionLocalMap = l_composer.l();
                    o1.r_2 l_materialized = o1.a_2.c(l_composer, o1.o_2.b);
                    n2.k_2.c.getClass();
                    n2.i l_constructor = n2.j_2.b;
                    l_composer.c0();
                    if (l_composer.S)
                        l_composer.k(l_constructor);
                    else
                        l_composer.m0();
                    c1.c_2.x(l_composer, l_measurePolicy, n2.j_2.f);
                    c1.c_2.x(l_composer, l_compositionLocalMap, n2.j_2.e);
                    n2.h_2 l_setHash = n2.j_2.g;
                    if (l_composer.S || !Intrinsics.areEqual(l_composer.L(), l_int_1))
                        b.m_2.u(l_int_1, l_composer, l_int_1, l_setHash);
                    c1.c_2.x(l_composer, l_materialized, n2.j_2.d);
                    l_content.c(l_value, l_composer, 6);
                    l_composer.q(true);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            case 7: {
                o1.r_2 l_modifier = (o1.r_2)this.first;
                sb.e_2 l_content = (sb.e_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                ((Integer)l_arg1).intValue();
                b6_2.a(l_modifier, l_content, l_composer, c1.c_2.B(1));
                return db.d0_2.a;
            }
            case 8: {
                k6_2 l_state = (k6_2)this.first;
                String l_str = (String)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    // Only first is checked with f, so the cached i6_2 is rebuilt when the state
                    // changes but not when second changes; second goes into a fresh v7.e_2 on each
                    // pass.
                    boolean l_changed = l_composer.f(l_state);
                    Object l_obj = l_composer.L();
                    if (l_changed || l_obj == c1.o_2.a) {
                        l_obj = new i6_2(l_state, 1);
                        l_composer.j0(l_obj);
                    }
                    sb.a_2 l_onClick = (sb.a_2)l_obj;
                    // The v7.e_2 built from second is wrapped by k1.j_2.d under the fixed key
                    // 1306131274 and handed to y0.j0_2.o with the cached action.
                    y0.j0_2.o(1572864, 62, l_composer, k1.j_2.d(1306131274, new v7.e_2(l_str, 8), l_composer), null, l_onClick, null, null, false);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            case 9: {
                i1_2 l_mutableState = (i1_2)this.first;
                sb.e_2 l_content = (sb.e_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    // No change check here: the f1_2 holding first is built only when L() returns
                    // c1.o_2.a, so later passes keep the stored object even if a different first
                    // is captured.
                    Object l_obj = l_composer.L();
                    if (l_obj == c1.o_2.a) {
                        l_obj = new f1_2(l_mutableState, 7);
                        l_composer.j0(l_obj);
                    }
                    // That stored object, cast to sb.c_2, becomes the node's modifier through
                    // androidx.compose.ui.layout.a_2.d.
                    o1.r_2 l_modifier = androidx.compose.ui.layout.a_2.d(o1.o_2.b, (sb.c_2)l_obj);
                    q0_2 l_measurePolicy = z.m_2.d(o1.c_2.d, false);
                    int l_int_1 = Long.hashCode(l_composer.T);
                    y1_2 l_compositionLocalMap = l_composer.l();
                    o1.r_2 l_materialized = o1.a_2.c(l_composer, l_modifier);
                    n2.k_2.c.getClass();
                    n2.i l_constructor = n2.j_2.b;
                    l_composer.c0();
                    if (l_composer.S)
                        l_composer.k(l_constructor);
                    else
                        l_composer.m0();
                    c1.c_2.x(l_composer, l_measurePolicy, n2.j_2.f);
                    c1.c_2.x(l_composer, l_compositionLocalMap, n2.j_2.e);
                    n2.h_2 l_setHash = n2.j_2.g;
                    if (l_composer.S || !Intrinsics.areEqual(l_composer.L(), l_int_1))
                        b.m_2.u(l_int_1, l_composer, l_int_1, l_setHash);
                    c1.c_2.x(l_composer, l_materialized, n2.j_2.d);
                    // Children come from second.d with flags 0, inside the node and before
                    // q(true).
                    l_content.d(l_composer, 0);
                    l_composer.q(true);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            case 10: {
                y7.b_2 l_state = (y7.b_2)this.first;
                sb.c_2 l_onEvent = (sb.c_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                ((Integer)l_arg1).intValue();
                f2.c_2.c(l_state, l_onEvent, l_composer, c1.c_2.B(9));
                return db.d0_2.a;
            }
            case 11: {
                y7.f_2 l_state = (y7.f_2)this.first;
                ReportType l_reportType = (ReportType)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                ((Integer)l_arg1).intValue();
                f2.c_2.i(l_state, l_reportType, l_composer, c1.c_2.B(1));
                return db.d0_2.a;
            }
            case 12: {
                q0_2 l_measurePolicy = (q0_2)this.first;
                k1.d_2 l_content = (k1.d_2)this.second;
                r1_2 l_measureScope = (r1_2)l_arg0;
                k3.a_2 l_constraints = (k3.a_2)l_arg1;
                // Here arg0 and arg1 are an r1_2 and a k3.a_2, not a composer and flags;
                // constraints.a goes both into the c_2 built for the content and to
                // l_measurePolicy.b.
                androidx.compose.foundation.layout.c_2 l_scope = new androidx.compose.foundation.layout.c_2(l_measureScope, l_constraints.a);
                c1.u_2 l_wrapped = new c1.u_2(6, l_content, l_scope);
                // second is wrapped twice, in c1.u_2 with 6 and the scope, then in k1.d_2 with key
                // -431986394, before G receives it with db.d0_2.a; G's result and constraints.a go
                // to l_measurePolicy.b, whose return value is returned.
                k1.d_2 l_lambda = new k1.d_2(l_wrapped, true, -431986394);
                return l_measurePolicy.b(l_measureScope, l_measureScope.G(db.d0_2.a, l_lambda), l_constraints.a);
            }
            case 13: {
                String l_str = (String)this.first;
                k1.d_2 l_content = (k1.d_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    // The cached bc.j_2 is rebuilt only when f reports first changed or L()
                    // returns c1.o_2.a; v2.l_2.a turns it, with false, into the node's modifier.
                    boolean l_changed = l_composer.f(l_str);
                    Object l_obj = l_composer.L();
                    if (l_changed || l_obj == c1.o_2.a) {
                        l_obj = new bc.j_2(l_str, 7);
                        l_composer.j0(l_obj);
                    }
                    o1.r_2 l_modifier = v2.l_2.a(o1.o_2.b, false, (sb.c_2)l_obj);
                    q0_2 l_measurePolicy = z.m_2.d(o1.c_2.d, false);
                    int l_int_1 = Long.hashCode(l_composer.T);
                    y1_2 l_compositionLocalMap = l_composer.l();
                    o1.r_2 l_materialized = o1.a_2.c(l_composer, l_modifier);
                    n2.k_2.c.getClass();
                    n2.i l_constructor = n2.j_2.b;
                    l_composer.c0();
                    if (l_composer.S)
                        l_composer.k(l_constructor);
                    else
                        l_composer.m0();
                    c1.c_2.x(l_composer, l_measurePolicy, n2.j_2.f);
                    c1.c_2.x(l_composer, l_compositionLocalMap, n2.j_2.e);
                    n2.h_2 l_setHash = n2.j_2.g;
                    if (l_composer.S || !Intrinsics.areEqual(l_composer.L(), l_int_1))
                        b.m_2.u(l_int_1, l_composer, l_int_1, l_setHash);
                    c1.c_2.x(l_composer, l_materialized, n2.j_2.d);
                    l_content.d(l_composer, 0);
                    l_composer.q(true);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
            default: {
                // Any kind outside 0–13 lands here: first is an sb.f_2 called with second and
                // flags 6 unless Q returns false.
                sb.f_2 l_content = (sb.f_2)this.first;
                z0.n0_2 l_value = (z0.n0_2)this.second;
                c1.v_2 l_composer = (c1.v_2)l_arg0;
                int l_int = ((Integer)l_arg1).intValue();
                if (l_composer.Q(l_int & 1, (l_int & 3) != 2)) {
                    l_content.c(l_value, l_composer, 6);
                    return db.d0_2.a;
                }
                l_composer.T();
                return db.d0_2.a;
            }
        }
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
