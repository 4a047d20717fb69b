package tiles;

import app.home.MenuItem;

import c1.y1_2;

import db.d0_2;

import y0.p7;

/**
 * Card content of a home menu tile (kind 12): the item's square icon in its colour above the
 * item's title, centred in a column.
 */
public final class FullGridDefaultWithSquareIocn implements sb.f_2 {
    public final int kind;
    public final Object item;

    public FullGridDefaultWithSquareIocn(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        MenuItem menuItem = (MenuItem) this.item;
        c1.v_2 composer1 = (c1.v_2) composer;
        int flags = (Integer) changed;
        if (composer1.Q(flags & 1, (flags & 0x11) != 16)) {
            o1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.a, 12);
            z.r_2 measurePolicy = z.q_2.a(z.i.g(8), o1.c_2.q, composer1, 54);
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
            if (composer1.S || !tb.p_2.a(composer1.L(), hashCode)) {
                b.m_2.u(hashCode, composer1, hashCode, n2.j_2.g);
            }
            c1.c_2.x(composer1, modifier2, n2.j_2.d);
            b2.g_2 icon = f2.c_2.X(menuItem.iconRes, composer1);
            y0.e2_2.a(icon, null, androidx.compose.foundation.layout.d_2.b(o1.o_2.b, 48), menuItem.iconColor, composer1, 432);
            p7.b(e9.a_2.K(menuItem.titleRes, composer1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
            composer1.q(true);
        } else {
            composer1.T();
        }
        return d0_2.a;
    }
}
