/*
 * Two composable lambdas, chosen by $r8$classId. Id 0 shows the stored icon when disabled, padded
 * 8 if pressed, and shows the d5_2.a element sized 24 when enabled. Id 1 picks a color from an
 * a7_2 by the enabled and pressed states and animates it. It then hands z.m_2.a a draw modifier
 * that carries the shape and a delegate to the animated value.
 */
package app.components;

import b1.b0_2;

import c1.e3_2;

import db.d0_2;

import q.w0;

import app.ui2.p1_2;

import v1.g0_2;

import y0.a7_2;
import y0.d5_2;
import y0.e2_2;
import y0.j0_2;
import y0.r5_2;
import y0.s5_2;
import y0.w5_2;

import app.ui3.SwitchThumbSizes;

public final class ComposableLambdaF implements sb.e_2 {
    /**
     * Holds a b2.g_2 icon for id 0 and an a7_2 color set for id 1. d casts it to match.
     */
    public final Object fillColor;
    public final boolean enabled;
    public final boolean pressed;
    public final int $r8$classId;

    public ComposableLambdaF(boolean z, b2.g_2 imageVector, boolean z2) {
        this.$r8$classId = 0;
        this.enabled = z;
        this.fillColor = imageVector;
        this.pressed = z2;
    }

    public ComposableLambdaF(a7_2 buttonColors, boolean z, boolean z2) {
        this.$r8$classId = 1;
        this.fillColor = buttonColors;
        this.enabled = z;
        this.pressed = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int intValue;
        int classId = this.$r8$classId;
        kotlin.Unit unit = d0_2.a;
        o1.r_2 modifierCompanion = o1.o_2.b;
        boolean pressed = this.pressed;
        boolean enabled = this.enabled;
        Object fillColor = this.fillColor;
        switch (classId) {
            case 0:
                b2.g_2 imageVector = (b2.g_2) fillColor;
                c1.v_2 composer = (c1.v_2) obj;
                intValue = (Integer) obj2;
                // Q gets the low flag bit and whether the low two bits differ from 2. Flags 2 give
                // (0, false) and skip, while flags 3 give (1, true) and emit.
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    if (!enabled) {
                        composer.Z(-1323960248);
                        // With pressed true, modifierCompanion is wrapped in padding 8. With
                        // pressed false, it is used as is.
                        e2_2.b(imageVector, null, pressed ? androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8) : modifierCompanion, 0L, composer, 48, 8);
                        composer.q(false);
                    } else if (enabled) {
                        // progress indicator while busy
                        composer.Z(-1323953468);
                        d5_2.a(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                        composer.q(false);
                    } else {
                        composer.Z(-1323961514);
                        composer.q(false);
                        throw new a9.b_2();
                    }
                } else {
                    composer.T();
                }
                return unit;
            default:
                a7_2 buttonColors = (a7_2) fillColor;
                c1.v_2 composer2 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (composer2.Q(1 & intValue, (intValue & 3) != 2)) {
                    // Disabled always gives g, whatever pressed is. Enabled and pressed gives e,
                    // and enabled but not pressed gives f.
                    long color = !enabled ? buttonColors.g : pressed ? buttonColors.e : buttonColors.f;
                    Class<e3_2> cls = e3_2.class;
                    // w0.a is given the chosen target color and the j0_2.K spec for FastEffects on
                    // each composition.
                    e3_2 animatedColor = w0.a(color, j0_2.K(b1.w_2.FastEffects, composer2), composer2);
                    // This property reference reads animatedColor through getValue. The draw
                    // object therefore gets a way to read the color rather than a value fixed at
                    // this composition.
                    b0.m_2 valueReference = new b0.m_2(0, 4, cls, animatedColor, "value", "getValue()Ljava/lang/Object;");
                    s5_2 valueDelegate = new s5_2(valueReference, 0);
                    r5_2 shapeDefaults = r5_2.a;
                    g0_2 shape = w5_2.b(b0_2.b, composer2);
                    float defaultSize = SwitchThumbSizes.a;
                    z.m_2.a(androidx.compose.ui.draw.a_2.b(modifierCompanion, new p1_2(29, shape, valueDelegate)), composer2, 0);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
