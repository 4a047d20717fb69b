/*
 * Supplies the label content for two button styles from one class, and the constructor's argument
 * order picks the style: (boolean, String) sets mode 0 and (String, boolean) sets mode 1. The c
 * method casts its three arguments to a d1_2 scope, a c1.v_2 composer and an Integer bit set, then
 * either calls composer.T() or emits content for the chosen mode.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import db.d0_2;

import y0.d5_2;
import y0.p7;

import z.d1_2;

public final class ButtonLabelContent implements sb.f_2 {
    public final int mode;
    public final String label;
    public final boolean hasIcon;

    public ButtonLabelContent(boolean hasIcon, String label) {
        this.mode = 0;
        this.hasIcon = hasIcon;
        this.label = label;
    }

    public ButtonLabelContent(String label, boolean hasIcon) {
        this.mode = 1;
        this.label = label;
        this.hasIcon = hasIcon;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        c1.v_2 composer = (c1.v_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (this.mode) {
            case 0:
                d1_2 boxScope = (d1_2) obj;
                Intrinsics.checkNotNullParameter(boxScope, "$this$TextButton");
                // Content is emitted only when Q returns true; its second argument is whether
                // changed masked with 17 differs from 16, so changed 16 passes false and 17 passes
                // true.
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                } else if (this.hasIcon) {
                    composer.Z(890252685);
                    d5_2.a(androidx.compose.foundation.layout.d_2.h(o1.o_2.b, 24), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
                    composer.q(false);
                } else {
                    composer.Z(890255076);
                    p7.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                }
                break;
            default:
                d1_2 boxScope2 = (d1_2) obj;
                Intrinsics.checkNotNullParameter(boxScope2, "$this$FilledTonalButton");
                if (!composer.Q(changed & 1, (changed & 17) != 16)) {
                    composer.T();
                } else {
                    composer.Z(-2027961060);
                    o1.r_2 textModifier = o1.o_2.b;
                    // Mode 1 always shows the label, and hasIcon only adds an 8-unit modifier
                    // around the text.
                    if (this.hasIcon) {
                        textModifier = androidx.compose.foundation.layout.a_2.l(textModifier, 8);
                    }
                    p7.b(this.label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.q(false);
                }
                break;
        }
        return d0_2.a;
    }
}
