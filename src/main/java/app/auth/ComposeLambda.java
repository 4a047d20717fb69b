/*
 * Holds a switchId and one captured object, and in c runs one of thirteen behaviours chosen by
 * switchId, reading its three arguments differently per case. Several cases take pad as a c1.v_2
 * and content as an integer flag, and do their work only when that object's Q accepts the flag.
 * When Q refuses, they call T instead. Cases 2 and 11 treat mod, pad and content as a scope, a
 * measurable and constraints, and return what scope.p0 gives back. Case 5 returns a Boolean, and
 * every other case returns the shared unit value.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.home.MenuItem;

import c1.b1_2;
import c1.e3_2;
import c1.y1_2;

import com.solderex.needlywebbuilder.R;

import db.d0_2;

import i0.f0_2;
import i0.o1_2;
import i0.r0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l2.c1_2;
import l2.p0_2;
import l2.s0_2;

import t0.q0_2;

import v1.i0_2;

import y0.c8_2;
import y0.d8_2;
import y0.e2_2;
import y0.j0_2;
import y0.p7;
import y0.v5_2;
import y0.w5_2;

import y2.c0_2;
import y2.k0_2;
import y2.l0_2;

import z.x0_2;

public class ComposeLambda implements sb.f_2 {
    /**
     * Picks the branch of c: values 0 to 11 select a numbered case, and any other value runs the
     * menu tile branch.
     */
    public final int switchId;
    /**
     * Each branch casts this to its own expected type, so a switchId paired with the wrong kind of
     * object fails with ClassCastException at that cast.
     */
    public final Object captured;

    public ComposeLambda(int switchId, Object captured) {
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object c(Object mod, Object pad, Object content) {
        // Cases 8 and 10 compare this with what L() returns. An equal result, like a true f(...)
        // result, makes them build a new value and store it with j0.
        b1_2 emptyValue = c1.o_2.a;
        eb.t_2 sizeMode = eb.t_2.d;
        kotlin.Unit unit = d0_2.a;
        switch (switchId) {
            case 0 -> {
                // Remaining time shown as mm:ss
                Object[] argArr = new Object[2];
                LoginState st = (LoginState) captured;
                c1.v_2 comp = (c1.v_2) pad;
                // timeRemaining is split by 60, so 125 gives minute 2 and second 5 and prints as
                // 02:05. %02d only pads, so 100 minutes or more print with three minute digits.
                long rem = st.timeRemaining;
                long divisor = 60;
                long minute = rem / divisor;
                long second = rem % divisor;
                // Locale.ENGLISH keeps the digits ASCII whatever the device's default locale is.
                Locale locale = Locale.ENGLISH;
                argArr[0] = minute;
                argArr[1] = second;
                // The style argument is field h of the c8_2 returned by comp.j(d8_2.a); the other
                // leading arguments are left at zero, null or false.
                p7.b(String.format(locale, "%02d:%02d", Arrays.copyOf(argArr, 2)), null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((c8_2) comp.j(d8_2.a)).h, comp, 0, 0, 131070);
                return unit;
            }
            case 1 -> {
                h5.q_2 dispatcher = (h5.q_2) captured;
                // The Throwable arrives as mod and goes straight to the captured dispatcher's j;
                // pad and content are ignored.
                Throwable throwable = (Throwable) mod;
                dispatcher.j(throwable);
                return unit;
            }
            case 2 -> {
                o1_2 measured = (o1_2) captured;
                s0_2 scope = (s0_2) mod;
                p0_2 measurable = (p0_2) pad;
                k3.a_2 constraints = (k3.a_2) content;
                // measured.f packs two 32-bit values. The upper half goes through fd.d_2.y with
                // the j and h bounds of cons, and the lower half with the i and g bounds. For bits
                // = (100L << 32) | 50 those inputs are 100 and 50.
                long bits = measured.f;
                long cons = constraints.a;
                int minWidth = k3.a_2.j(cons);
                long cons2 = constraints.a;
                c1_2 plac = measurable.f(k3.a_2.a(cons, fd.d_2.y((int) (bits >> 32), minWidth, k3.a_2.h(cons2)), 0,
                        fd.d_2.y((int) (0xffffffffL & bits), k3.a_2.i(cons2), k3.a_2.g(cons2)), 0, 10));
                // p0 receives the placeable's d and e, plus a b6.m_2 that wraps the placeable with
                // 3.
                return scope.p0(plac.d, plac.e, sizeMode, new b6.m_2(plac, 3));
            }
            case 3 -> {
                nc.c_2 mutex = (nc.c_2) captured;
                // The static k is reset to null for this mutex first, and c(null) is called on it
                // only after that.
                nc.c_2.k.set(mutex, null);
                mutex.c(null);
                return unit;
            }
            case 4 -> {
                nc.h_2 semaphore = (nc.h_2) captured;
                // Calls e on the captured semaphore and ignores all three arguments.
                semaphore.e();
                return unit;
            }
            case 5 -> {
                // Selection update; returns whether the selection was applied
                r0.g_2 host = (r0.g_2) captured;
                int offset = (Integer) mod;
                int hit = (Integer) pad;
                boolean up = (Boolean) content;
                // When up is false, both positions are mapped through host.y.a before use; when up
                // is true, they are used as given.
                if (!up) {
                    offset = host.y.a(offset);
                }
                if (!up) {
                    hit = host.y.a(hit);
                }
                boolean changed;
                // Nothing changes when host.x is false, or when the positions equal those packed
                // in host.u.b_3 (upper 32 bits against offset, lower against hit). With b_3
                // holding 3 and 7, the pair (3, 7) returns false, while (2, 7) goes on.
                if (host.x) {
                    long pool = host.u.b_3;
                    int rangeMarker = k0_2.c;
                    if (offset != (int) (pool >> 32) || hit != (int) (0xffffffffL & pool)) {
                        int min = Math.min(offset, hit);
                        f0_2 none = f0_2.None;
                        // Both positions must lie between 0 and the length of host.u.a.e,
                        // inclusive. With length 10, (2, 7) passes, while (-1, 7) or (2, 11) reach
                        // the else branch, which resets z and returns false.
                        if (min >= 0 && Math.max(offset, hit) <= host.u.a.e.length()) {
                            // A range with offset different from hit while up is false calls
                            // z.h(true). Every other accepted case runs z.s(false) and z.p(None)
                            // instead.
                            if (!up && offset != hit) {
                                host.z.h(true);
                            } else {
                                q0_2 man = host.z;
                                man.s(false);
                                man.p(none);
                            }
                            // The new d3.v_2 keeps host.u.a and carries the range that c0_2.b
                            // builds from offset and hit, and is handed to host.v.v.j.
                            host.v.v.j(new d3.v_2(host.u.a, c0_2.b(offset, hit), null));
                            changed = true;
                        } else {
                            q0_2 man = host.z;
                            man.s(false);
                            man.p(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 6 -> {
                r0_2 controller = (r0_2) captured;
                h2.v_2 change = (h2.v_2) pad;
                // Only the c field of the change is forwarded, to controller.e.c; mod is ignored.
                long spec = change.c;
                controller.e.c(spec);
                return unit;
            }
            case 7 -> {
                w7.b_2 wrapper = (w7.b_2) captured;
                c1.v_2 comp = (c1.v_2) pad;
                // Passes wrapper.a and a k1.j_2.d wrapper around b8.j_2(26, wrapper) to j0_2.l.
                j0_2.l(wrapper.a, null, null, 0L, 0L, null, k1.j_2.d(-618599865, new b8.j_2(26, wrapper), comp), comp,
                        12582912, 126);
                return unit;
            }
            case 8 -> {
                sb.c_2 action = (sb.c_2) captured;
                c1.v_2 c = (c1.v_2) pad;
                int flag = (Integer) content;
                // Q receives the low bit of flag and whether flag & 0x11 differs from 16. Flag 16
                // gives 0 and false, while flag 17 gives 1 and true.
                if (c.Q(flag & 1, (flag & 0x11) != 16)) {
                    boolean chg = c.f(action);
                    Object context = c.L();
                    // The EventSender is rebuilt and stored with j0 only when f(action) is true or
                    // L() returns the sentinel; otherwise the value from L() is used as the click
                    // handler.
                    if (chg || context == emptyValue) {
                        context = new app.imagelist.ui.EventSender(action, 10);
                        c.j0(context);
                    }
                    sb.a_2 onClick = (sb.a_2) context;
                    // Close icon, built once and cached
                    b2.g_2 icon = o9.c_2.d;
                    // The static o9.c_2.d is filled on first use, so later calls skip building the
                    // path and use the stored icon.
                    if (icon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = b2.k0_2.a;
                        i0_2 fill = new i0_2(v1.q_2.b_3);
                        b2.h_2 h_ = new b2.h_2(0);
                        // The points outline two diagonal bars crossing near (12, 12) inside the
                        // 24 by 24 size given to the builder. They start and end at (19, 6.41),
                        // and c() is then called on the path.
                        h_.j(19.0F, 6.41F);
                        h_.h(17.59F, 5.0F);
                        h_.h(12.0F, 10.59F);
                        h_.h(6.41F, 5.0F);
                        h_.h(5.0F, 6.41F);
                        h_.h(10.59F, 12.0F);
                        h_.h(5.0F, 17.59F);
                        h_.h(6.41F, 19.0F);
                        h_.h(12.0F, 13.41F);
                        h_.h(17.59F, 19.0F);
                        h_.h(19.0F, 17.59F);
                        h_.h(13.41F, 12.0F);
                        h_.h(19.0F, 6.41F);
                        h_.c();
                        b2.f_2.a(builder, h_.a, fill);
                        icon = builder.b();
                        o9.c_2.d = icon;
                    }
                    v7.a_2.m(onClick, icon, null, false, false, c, 0, 28);
                } else {
                    c.T();
                }
                return unit;
            }
            case 9 -> {
                sb.e_2 block = (sb.e_2) captured;
                c1.v_2 para = (c1.v_2) pad;
                int flag = (Integer) content;
                // Uses the same flag test as case 8; when it passes, the captured block runs with
                // para and 0.
                if (para.Q(flag & 1, (flag & 0x11) != 16)) {
                    block.d(para, 0);
                } else {
                    para.T();
                }
                return unit;
            }
            case 10 -> {
                e3_2 stat = (e3_2) captured;
                c1.v_2 para = (c1.v_2) pad;
                int flag = (Integer) content;
                if (para.Q(flag & 1, (flag & 0x11) != 16)) {
                    // An empty list shows the no_data and pull_to_refresh strings. A non-empty one
                    // builds a list with padding 16, 8, 16, 8 and spacing 12. Each branch opens
                    // with its own Z constant and ends with q(false).
                    if (((List) stat.getValue()).isEmpty()) {
                        para.Z(-314203211);
                        v7.a_2.i(g9.f_2.z(), e9.a_2.K(R.string.no_data, para), e9.a_2.K(R.string.pull_to_refresh, para),
                                para, 0);
                        para.q(false);
                    } else {
                        para.Z(-313908494);
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        float f = 16;
                        float f2 = 8;
                        x0_2 padding = new x0_2(f, f2, f, f2);
                        z.g_2 spacing = z.i.g(12);
                        boolean chg = para.f(stat);
                        Object value2 = para.L();
                        // The y0.p0_2 built from stat is stored with j0, and is rebuilt only when
                        // f(stat) is true or L() returns the sentinel.
                        if (chg || value2 == emptyValue) {
                            value2 = new y0.p0_2(stat, 1);
                            para.j0(value2);
                        }
                        e9.a_2.b(24966, 490, null, para, null, fill, (sb.c_2) value2, null, null, spacing, padding, false);
                        para.q(false);
                    }
                } else {
                    para.T();
                }
                return unit;
            }
            case 11 -> {
                sb.a_2 heightSource = (sb.a_2) captured;
                s0_2 mScope = (s0_2) mod;
                p0_2 measurable = (p0_2) pad;
                k3.a_2 constraints = (k3.a_2) content;
                // aa is the d field of the value heightSource supplies. When aa is not reported as
                // NaN, mScope.N converts it; otherwise 0 is used. k3.b_2.f then combines that with
                // cons to give minHeight.
                float aa = ((k3.f_2) heightSource.a()).d;
                long cons = constraints.a;
                int minHeight = k3.b_2.f(!k3.f_2.a(aa, Float.NaN) ? mScope.N(aa) : 0, cons);
                c1_2 ph = measurable.f(k3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                // The result is laid out at the placeable's own d by e size, with a b6.m_2 that
                // wraps it with 11.
                return mScope.p0(ph.d, ph.e, sizeMode, new b6.m_2(ph, 11));
            }
            default -> {
                MenuItem wrapper = (MenuItem) captured;
                c1.v_2 para = (c1.v_2) pad;
                int flag = (Integer) content;
                // Uses the same flag test as case 8. The outer node and the inner box are each set
                // up in the same order: c0, then k(applier) when S is true or m0 otherwise, then
                // the policy, the y1_2 map, the hash key and the modifier.
                if (para.Q(flag & 1, (flag & 0x11) != 16)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    float dp = 12;
                    o1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fill, dp, 16);
                    o1.h_2 centerAlignment = o1.c_2.q;
                    z.r_2 policy = z.q_2.a(z.i.e, centerAlignment, para, 54);
                    int key = Long.hashCode(para.T);
                    y1_2 map = para.l();
                    o1.r_2 columnModifier = o1.a_2.c(para, paddedModifier);
                    n2.i applier = n2.j_2.b;
                    para.c0();
                    if (para.S) {
                        para.k(applier);
                    } else {
                        para.m0();
                    }
                    n2.h_2 setPolicy = n2.j_2.f;
                    c1.c_2.x(para, policy, setPolicy);
                    n2.h_2 setMap = n2.j_2.e;
                    c1.c_2.x(para, map, setMap);
                    n2.h_2 setKey = n2.j_2.g;
                    // The key is written only when S is true or L() holds a different value, so an
                    // unchanged key is not written again.
                    if (para.S || !Intrinsics.areEqual(para.L(), key)) {
                        b.m_2.u(key, para, key, setKey);
                    }
                    n2.h_2 setModifier = n2.j_2.d;
                    c1.c_2.x(para, columnModifier, setModifier);
                    h0.d_2 shape = ((v5_2) para.j(w5_2.a)).b;
                    o1.o_2 baseModifier = o1.o_2.b;
                    o1.r_2 clipped = ke.j_2.k(baseModifier, shape);
                    long ll = wrapper.iconColor;
                    int titleRes = wrapper.titleRes;
                    // The background uses wrapper.iconColor at 0.15 alpha. The box is 64, the icon
                    // inside it 32, and a dp-sized spacer separates it from the text.
                    o1.r_2 iconBox = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.a(clipped,
                            v1.q_2.b(0.15F, ll), v1.d0_2.a), 64);
                    // The box repeats the outer node's setup, with its own policy from z.m_2.d and
                    // the modifier that carries the 64 size and the tinted background.
                    l2.q0_2 boxPolicy = z.m_2.d(o1.c_2.h, false);
                    int key2 = Long.hashCode(para.T);
                    y1_2 map2 = para.l();
                    o1.r_2 boxModifier = o1.a_2.c(para, iconBox);
                    para.c0();
                    if (para.S) {
                        para.k(applier);
                    } else {
                        para.m0();
                    }
                    c1.c_2.x(para, boxPolicy, setPolicy);
                    c1.c_2.x(para, map2, setMap);
                    if (para.S || !Intrinsics.areEqual(para.L(), key2)) {
                        b.m_2.u(key2, para, key2, setKey);
                    }
                    c1.c_2.x(para, boxModifier, setModifier);
                    // The same titleRes string serves both as the icon's description and as the
                    // visible title below.
                    a2.b_2 painter = a.a_2.N(wrapper.iconRes, 0, para);
                    String msg = e9.a_2.K(titleRes, para);
                    long tint = wrapper.iconColor;
                    e2_2.a(painter, msg, androidx.compose.foundation.layout.d_2.h(baseModifier, 32), tint, para, 384);
                    // This q(true) pairs with the c0 at 304, so the spacer and title come after
                    // the box; the q(true) at 325 pairs with the c0 at 275.
                    para.q(true);
                    // The spacer size is dp, the same 12 that was passed to the outer padding.
                    z.c_2.d(para, androidx.compose.foundation.layout.d_2.b(baseModifier, dp));
                    String msg2 = e9.a_2.K(titleRes, para);
                    l0_2 style = ((c8_2) para.j(d8_2.a)).x;
                    // The title uses style x from the c8_2 read through para.j, with j3.k_2(3) and
                    // 3 among its arguments.
                    p7.b(msg2, null, 0L, 0L, null, 0L, new j3.k_2(3), 0L, 3, false, 0, 0, style, para, 0, 384, 125950);
                    para.q(true);
                } else {
                    para.T();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-3 instance, and only c_ is kept, as captured.
     */
    public ComposeLambda(nc.c_2 c_, nc.b_2 b_2) {
        switchId = 3;
        captured = c_;
    }
}
