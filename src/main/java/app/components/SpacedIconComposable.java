/*
 * Replays an AppComponents.TitledSection call with the stored icon, spacing and click handler once
 * d supplies a composer; the constructor's changed value is not stored, and the flag is always
 * c1.c_2.B(385).
 */
package app.components;

import db.d0_2;

public final class SpacedIconComposable implements sb.e_2 {
    public final int iconRes;
    public final float spacing;
    public final sb.c_2 onClick;

    public SpacedIconComposable(int iconRes, float spacing, sb.c_2 onClick, int changed) {
        this.iconRes = iconRes;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = c1.c_2.B(385);
        AppComponents.TitledSection(this.iconRes, this.spacing, this.onClick, composer, updatedFlags);
        return d0_2.a;
    }
}
