/*
 * Holds two composable bodies selected by kind. Kind 0 renders one screen entry through
 * ScreenHost, using a lifecycle state derived from whether the entry's key is in the key list and
 * from the resumed flag. Kind 1 builds a draw modifier from a color read through the composer, the
 * keys object cast to sb.a_2, and the flag. It keeps the built handler in the composer until one
 * of those inputs changes.
 */
package app.flow2;

import androidx.lifecycle.Lifecycle;

import app.navigation.data.ScreenEntry;

import db.d0_2;

import java.util.List;

import t0.x0_2;
import t0.y0_2;

public final class SceneDecorationLambda implements sb.f_2 {
    public final int kind;
    public final Object keys;
    public final boolean isResumed;

    public SceneDecorationLambda(Object keys, boolean isResumed, int kind) {
        this.kind = kind;
        this.keys = keys;
        this.isResumed = isResumed;
    }

    @Override
    public final Object c(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                ScreenEntry entry = (ScreenEntry) param1;
                c1.v_2 composer = (c1.v_2) param2;
                int changed = ((Number) param3).intValue();
                // When the bits under mask 6 are unset, the entry's flag is computed here. Bit 3
                // picks composer.f or composer.h, and a true result ORs in 4 while a false result
                // ORs in 2.
                if ((changed & 6) == 0) {
                    boolean changedBit1 = (changed & 8) == 0 ? composer.f(entry) : composer.h(entry);
                    changed |= changedBit1 ? 4 : 2;
                }
                int camched = changed & 1;
                // cond1 is false only when changed & 0x13 equals 18. For example, changed = 0x12
                // gives 18, so Q receives false.
                boolean cond1 = (changed & 0x13) != 18;
                if (composer.Q(camched, cond1)) {
                    // entries in the key list are started, and resumed while the flag is set
                    boolean contains = ((List) this.keys).contains(entry.getKey());
                    boolean resumed = this.isResumed;
                    // A listed key with the flag set gives RESUMED, and a listed key without it
                    // gives STARTED. A key that is not listed gives CREATED whatever the flag
                    // says.
                    Lifecycle.State state = (contains && resumed) ? Lifecycle.State.RESUMED :
                                    (contains && !resumed) ? Lifecycle.State.STARTED : Lifecycle.State.CREATED;

                    int hash1 = -1144423657;
                    a5.c_2 content = new a5.c_2(entry, 1);
                    int hash2 = 384;
                    ScreenHost.a(state, null, k1.j_2.d(hash1, content, composer), composer, hash2);
                } else {
                    composer.T();
                }
                return d0_2.a;
            default:
                o1.r_2 modifier = (o1.r_2) param1;
                c1.v_2 composer1 = (c1.v_2) param2;
                ((Number)param3).intValue();
                composer1.Z(-196777734);
                long color = ((x0_2) composer1.j(y0_2.a)).a;

                boolean changedColor = composer1.e(color);
                sb.a_2 brush = (sb.a_2) this.keys;
                boolean changedBrush = composer1.f(brush);
                boolean isResumed = this.isResumed;
                boolean changedResumed = composer1.g(isResumed);
                Object valRemember = composer1.L();
                // A new handler is built and stored whenever the color, the keys object or
                // isResumed reports a change, or when L returns the c1.o_2.a marker. Otherwise the
                // stored handler instance is reused.
                if (changedColor | changedBrush | changedResumed || valRemember == c1.o_2.a) {
                    valRemember = new t0.g_2(color, brush, isResumed);
                    composer1.j0(valRemember);
                }
                sb.c_2 handler = (sb.c_2) valRemember;
                o1.r_2 modifierResult = androidx.compose.ui.draw.a_2.b(modifier, handler);
                composer1.q(false);
                return modifierResult;
        }
    }
}
