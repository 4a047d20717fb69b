/*
 * Nine composable lambdas that share one String, chosen by $r8$classId. Ids 0 to 3, 6 and 7 call
 * p7.b with the string and default arguments. Id 4 adds a fill modifier, a color read from the
 * composer and an alignment, and id 5 passes 2 in one slot. Every other id draws a cached close
 * icon with the string as the second argument of e2_2.b. Each case first applies the same Q test
 * and calls only T when it fails.
 */
package app.components;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.VectorKt;

import db.d0_2;

import y0.e2_2;
import y0.h0_2;
import y0.i0_2;
import y0.p7;

public final class TextComposable implements sb.e_2 {
    public final int $r8$classId;
    /**
     * The text passed to p7.b, or the second argument of e2_2.b in the default case.
     */
    public final String frescoModel;

    public TextComposable(String str, int i) {
        this.$r8$classId = i;
        this.frescoModel = str;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int intValue;
        int classId = this.$r8$classId;
        kotlin.Unit unit = d0_2.a;
        switch (classId) {
            case 0:
                c1.v_2 composer = (c1.v_2) obj;
                intValue = (Integer) obj2;
                // Q gets the low flag bit and whether the low two bits differ from 2. Flags 2 give
                // (0, false) and skip, while flags 3 give (1, true) and emit.
                if (!composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer.T();
                } else {
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 1:
                c1.v_2 composer2 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer2.T();
                } else {
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return unit;
            case 2:
                c1.v_2 composer3 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer3.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer3.T();
                } else {
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return unit;
            case 3:
                c1.v_2 composer4 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer4.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer4.T();
                } else {
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 4:
                c1.v_2 composer5 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer5.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer5.T();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // Takes the w field of the h0_2 value the composer holds under i0_2.a and uses
                    // it as the text color.
                    long primary = ((h0_2) composer5.j(i0_2.a)).w;
                    j3.k_2 textAlign = new j3.k_2(6);
                    p7.b(this.frescoModel, fillElement, primary, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer5, 48, 0, 261112);
                }
                return unit;
            case 5:
                c1.v_2 composer6 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer6.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer6.T();
                } else {
                    // Differs from the plain cases only in the 2 at the ninth argument and in the
                    // integers 3456 and 249854.
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 0, 0, null, composer6, 0, 3456, 249854);
                }
                return unit;
            case 6:
                c1.v_2 composer7 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer7.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer7.T();
                } else {
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return unit;
            case 7:
                c1.v_2 composer8 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer8.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer8.T();
                } else {
                    p7.b(this.frescoModel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return unit;
            default:
                c1.v_2 composer9 = (c1.v_2) obj;
                intValue = (Integer) obj2;
                if (!composer9.Q(intValue & 1, (intValue & 3) != 2)) {
                    composer9.T();
                } else {
                    // the close icon is built once and cached
                    b2.g_2 imageVector = z0.t_2.c;
                    // z0.t_2.c is a static slot shared by all instances. The first default-case
                    // composition that finds it null builds the vector, and later ones reuse it.
                    if (imageVector == null) {
                        // The 24.0 pairs give a 24 by 24 size with a 24 by 24 viewport.
                        b2.f_2 imageVectorBuilder = new b2.f_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = VectorKt.a;
                        v1.i0_2 solidColor = new v1.i0_2(v1.q_2.b_3);
                        b2.h_2 pathBuilder = new b2.h_2(0);
                        // The path starts at (19, 6.41) and visits twelve points that are
                        // symmetric about the centre (12, 12). For example, (19, 6.41) pairs with
                        // (5, 17.59), and (12, 10.59) with (12, 13.41). c() closes the path back
                        // to the start.
                        pathBuilder.j(19.0f, 6.41f);
                        pathBuilder.h(17.59f, 5.0f);
                        pathBuilder.h(12.0f, 10.59f);
                        pathBuilder.h(6.41f, 5.0f);
                        pathBuilder.h(5.0f, 6.41f);
                        pathBuilder.h(10.59f, 12.0f);
                        pathBuilder.h(5.0f, 17.59f);
                        pathBuilder.h(6.41f, 19.0f);
                        pathBuilder.h(12.0f, 13.41f);
                        pathBuilder.h(17.59f, 19.0f);
                        pathBuilder.h(19.0f, 17.59f);
                        pathBuilder.h(13.41f, 12.0f);
                        pathBuilder.c();
                        // The closed path is added with the solid color from v1.q_2.b_3 before b()
                        // builds the vector that gets cached.
                        b2.f_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        z0.t_2.c = imageVector;
                    }
                    e2_2.b(imageVector, this.frescoModel, null, 0L, composer9, 0, 12);
                }
                return unit;
        }
    }
}
