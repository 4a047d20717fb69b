/*
 * Draws one part of an EntityProgramActivity, chosen by classId. Case 0 draws a text made of the
 * sequence number and the name, and case 1 draws the description. Any other value draws either the
 * activity's image from driveLink, when type is "1", or a box holding a placeholder icon. Each
 * case runs the same skip test on its changed argument before drawing and returns d0_2.a.
 */
package programactivity;

import app.dispatch.MaterialIconVector;

import c1.f3_2;
import c1.v_2;
import c1.y1_2;

import app.components.AppComponents;

import db.d0_2;

import app.programactivity.EntityProgramActivity;

import ke.j_2;

import l2.q0_2;

import n2.h_2;
import n2.i;

import o1.o_2;
import o1.r_2;

import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

import y0.e2_2;
import y0.h0_2;
import y0.i0_2;
import y0.p7;
import y0.v5_2;
import y0.w5_2;

import z.m_2;

public final class ProgramActivityLambda implements sb.e_2 {
    /**
     * Only 0 and 1 have their own cases; every other value, negatives included, falls to the image
     * branch.
     */
    public final int classId;
    public final EntityProgramActivity programActivity;

    public ProgramActivityLambda(int classId, EntityProgramActivity programActivity) {
        this.classId = classId;
        this.programActivity = programActivity;
    }

    // classId 0: title text, 1: description text, otherwise: image or placeholder icon
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument to Q is false only when changed & 3 equals 2, so changed
                    // 2 skips drawing while 0 or 3 draws.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        EntityProgramActivity programActivity = this.programActivity;
                        // For sequenceNo 3 and name "Warm up", the text is "3 Warm up".
                        p7.b(programActivity.sequenceNo + " " + programActivity.name, null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            case 1:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        p7.b(this.programActivity.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        EntityProgramActivity programActivity = this.programActivity;
                        // Only the exact string "1" selects the image; any other type, null
                        // included, shows the placeholder.
                        boolean isImageType = Intrinsics.areEqual(programActivity.type, "1");
                        o_2 modifier = o_2.b;
                        if (isImageType) {
                            composer.Z(-840309119);
                            // Uses the same two layout calls as the placeholder, but applied in
                            // the opposite order, with the value 100 and the b field of the w5_2.a
                            // local.
                            AppComponents.ActivityImage(programActivity.driveLink,
                                    androidx.compose.foundation.layout.d_2.h(
                                            j_2.k(modifier, ((v5_2) composer.j(w5_2.a)).b), 100),
                                    null, 0.0F, composer, 384);
                            composer.q(false);
                        } else {
                            composer.Z(-839915698);
                            r_2 clipped = j_2.k(androidx.compose.foundation.layout.d_2.h(modifier, 100),
                                    ((v5_2) composer.j(w5_2.a)).b);
                            // The background colour (field h) and the icon tint (field i) both
                            // come from this same local.
                            f3_2 colorSchemeLocal = i0_2.a;
                            r_2 background = androidx.compose.foundation.a_2.a(clipped,
                                    ((h0_2) composer.j(colorSchemeLocal)).h, v1.d0_2.a);
                            q0_2 measurePolicy = m_2.d(o1.c_2.d, false);
                            int hashCode = Long.hashCode(composer.T);
                            y1_2 locals = composer.l();
                            r_2 materialized = o1.a_2.c(composer, background);
                            i nodeFactory = n2.j_2.b;
                            composer.c0();
                            // composer.S decides whether this node goes through k(nodeFactory) or
                            // m0().
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            c1.c_2.x(composer, measurePolicy, n2.j_2.f);
                            c1.c_2.x(composer, locals, n2.j_2.e);
                            h_2 setHash = n2.j_2.g;
                            // The hash is written only when composer.S is set or the stored value
                            // differs from hashCode, so an unchanged value is not written again.
                            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                                HashHelper.updateCompositeKeyHash(hashCode, composer, hashCode, setHash);
                            }
                            c1.c_2.x(composer, materialized, n2.j_2.d);
                            MaterialIconVector icon = j_2.w();
                            long tint = ((h0_2) composer.j(colorSchemeLocal)).i;
                            o1.j_2 center = o1.c_2.h;
                            e2_2.b(icon, null,
                                    androidx.compose.foundation.layout.d_2.h(
                                            androidx.compose.foundation.layout.b_2.a.a(modifier, center), 64),
                                    tint, composer, 48, 0);
                            // Keep these two closing calls in step with the c0 and Z calls that
                            // open this branch.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
        }
    }
}
