package app.companydetails2;

import theme.Theme;

import y0.p7;

/**
 * Kind 0 draws theme.desc, and any other kind draws theme.image with a modifier sized from 64 and
 * passed through ke.j_2.k with h0.e_2.a. When Q returns false, only T runs and nothing is drawn.
 */
public final class OverlayRenderer implements sb.e_2 {
    public final int kind;
    public final Theme theme;

    public OverlayRenderer(Theme theme, int kind) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public final Object d(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                c1.v_2 l_composer = (c1.v_2) arg0;
                int changed = ((Number) arg1).intValue();
                if (l_composer.Q(changed & 1, (changed & 3) != 2)) {
                    p7.b(this.theme.desc, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, l_composer, 0, 0, 262142);
                } else {
                    l_composer.T();
                }
                return db.d0_2.a;
            }
            default: {
                c1.v_2 l_composer = (c1.v_2) arg0;
                int changed = ((Number) arg1).intValue();
                if (l_composer.Q(changed & 1, (changed & 3) != 2)) {
                    o1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.h(o1.o_2.b, 64);
                    o9.c_2.E(this.theme.image, ke.j_2.k(fillModifier, h0.e_2.a), l_composer, 1572912);
                } else {
                    l_composer.T();
                }
                return db.d0_2.a;
            }
        }
    }
}
