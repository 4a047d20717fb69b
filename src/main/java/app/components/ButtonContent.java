/*
 * Draws the content of a button as a composable lambda that takes a box scope, a composer and a
 * changed-flags integer. When disabled, it emits one layout node holding the icon and then the
 * text, spaced 8 apart. When enabled, it emits the y0.j0_2.q element with a 32-sized modifier
 * instead. Each branch opens a group with Z and closes it with q(false), then returns Unit.
 */
package app.components;

import kotlin.jvm.internal.Intrinsics;
import c1.y1_2;

import db.d0_2;

import y0.e2_2;
import y0.j0_2;
import y0.p7;

import z.b1_2;
import z.c1_2;
import z.d1_2;

public final class ButtonContent implements sb.f_2 {
    public final boolean $showIcon;
    public final boolean $enabled;
    public final b2.g_2 $icon;
    public final String $text;

    public ButtonContent(boolean z, boolean z2, b2.g_2 imageVector, String str) {
        this.$enabled = z;
        this.$showIcon = z2;
        this.$icon = imageVector;
        this.$text = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d1_2 boxScope = (d1_2) obj;
        c1.v_2 composer = (c1.v_2) obj2;
        int intValue = (Integer) obj3;
        // Throws if the scope is null. The scope is not used after this check.
        Intrinsics.checkNotNullParameter(boxScope, "$this$Button");
        // Q gets the low flag bit and whether the bits under mask 17 differ from 16. Flags 16 give
        // (0, false) and flags 17 give (1, true). When Q returns false, nothing is emitted and
        // only T is called.
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            o1.o_2 modifierCompanion = o1.o_2.b;
            if (!this.$enabled) {
                // icon and text laid out in a row
                composer.Z(1988109417);
                o1.i verticalCenter = o1.c_2.n;
                z.g_2 spacedBy = z.i.g(8);
                // With showIcon true the row gets padding 8, and with false it gets 0. The icon is
                // emitted in both cases.
                o1.r_2 padding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, this.$showIcon ? 8 : 0);
                c1_2 columnPolicy = b1_2.a(spacedBy, verticalCenter, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                y1_2 map = composer.l();
                o1.r_2 materialize = o1.a_2.c(composer, padding);
                n2.k_2.c.getClass();
                n2.i nodeFactory = n2.j_2.b;
                // Order matters here: c0 first, then k creates the node when S is set or m0 reuses
                // it, then the policy, locals map, hash and modifier are stored, then the children
                // follow.
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                c1.c_2.x(composer, columnPolicy, n2.j_2.f);
                c1.c_2.x(composer, map, n2.j_2.e);
                n2.h_2 setHash = n2.j_2.g;
                // The hash is written only for a new node or when the value from L() differs from
                // it.
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                    b.m_2.u(hashCode, composer, hashCode, setHash);
                }
                c1.c_2.x(composer, materialize, n2.j_2.d);
                e2_2.b(this.$icon, null, null, 0L, composer, 48, 12);
                p7.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // q(true) closes the node opened by c0, and q(false) closes the group opened by Z.
                // Dropping either one leaves that opening call unmatched.
                composer.q(true);
                composer.q(false);
            } else {
                if (!this.$enabled) {
                    composer.Z(-767152706);
                    composer.q(false);
                    throw new a9.b_2();
                }
                composer.Z(-767139793);
                j0_2.q(androidx.compose.foundation.layout.d_2.h(modifierCompanion, 32), 0L, null, composer, 6, 6);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return d0_2.a;
    }
}
