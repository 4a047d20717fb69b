/*
 * Each branch renders from the one entry passed at construction, and no state is kept between
 * calls. The two text branches hand a string to p7.b. The image branch picks between
 * CommonComponents.RemoteImage and a hand-built placeholder box that has its own measure policy
 * and a centred icon. Every branch calls T instead of drawing when composer.Q rejects the flags,
 * and returns d0_2.a.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;
import c1.f3_2;
import c1.y1_2;

import components.CommonComponents;

import db.d0_2;

import l2.q0_2;

import app.imageactivity.EntityImageActivity;

import y0.e2_2;
import y0.h0_2;
import y0.i0_2;
import y0.p7;
import y0.v5_2;
import y0.w5_2;

/**
 * Draws one part of an image list row: variant 0 the numbered title, 1 the description, and any
 * other value the image or its placeholder.
 */
public final class TextLabelContent implements sb.e_2 {
    public final int variant;
    /**
     * Read on every call, so the row shows the entry's fields at render time; a null entry fails
     * with NullPointerException in any drawing branch.
     */
    public final EntityImageActivity entry;

    public TextLabelContent(int variant, EntityImageActivity entry) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same flags test as the other content classes: flags 2 yields Q(0, false) and
                    // flags 3 yields Q(1, true).
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        EntityImageActivity entry = this.entry;
                        // The sequence number and name are joined with ". ", so sequenceNo 3 and
                        // name "Intro" render as "3. Intro".
                        p7.b(entry.sequenceNo + ". " + entry.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, composer, 0, 24960, 241662);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            case 1:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        // Matches the title call except for the text and the eleventh argument,
                        // which is 2 here and 1 for the title.
                        p7.b(this.entry.description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer,
                                0, 24960, 241662);
                    } else {
                        composer.T();
                    }
                    return d0_2.a;
                }
            default:
                {
                    c1.v_2 composer = (c1.v_2) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        EntityImageActivity entry = this.entry;
                        // The remote image is loaded only when Intrinsics.areEqual matches the type against
                        // the string "1". Any other flag value shows the placeholder.
                        boolean hasImage = Intrinsics.areEqual(entry.type, "1");
                        // Base modifier shared by both image branches and by the icon inside the
                        // placeholder.
                        o1.o_2 modifier = o1.o_2.b;
                        if (hasImage) {
                            composer.Z(1585703800);
                            // Here the shape from w5_2.a is applied through ke.j_2.k before d_2.h
                            // with 100, while the placeholder applies the two in the opposite
                            // order.
                            CommonComponents.RemoteImage(entry.driveLink,
                                    androidx.compose.foundation.layout.d_2.h(
                                            ke.j_2.k(modifier, ((v5_2) composer.j(w5_2.a)).b), 100),
                                    null, 0.0F, composer, 384);
                            composer.q(false);
                        } else {
                            // Placeholder box with an icon when there is no image
                            composer.Z(1586097221);
                            o1.r_2 clipped = ke.j_2.k(androidx.compose.foundation.layout.d_2.h(modifier, 100),
                                    ((v5_2) composer.j(w5_2.a)).b);
                            f3_2 colorSchemeLocal = i0_2.a;
                            // The background colour is the h field of the colour scheme local and
                            // the icon tint below is its i field, so both are read from the same
                            // local.
                            o1.r_2 background = androidx.compose.foundation.a_2.a(clipped,
                                    ((h0_2) composer.j(colorSchemeLocal)).h, v1.d0_2.a);
                            q0_2 measurePolicy = z.m_2.d(o1.c_2.d, false);
                            // Long.hashCode folds the 64-bit value into an int by XORing its high
                            // and low halves: a value of 5 gives 5, and 4294967296 (1 shifted left
                            // 32) gives 1.
                            int compositeKey = Long.hashCode(composer.T);
                            y1_2 localMap = composer.l();
                            o1.r_2 materialized = o1.a_2.c(composer, background);
                            n2.k_2.c.getClass();
                            n2.i nodeFactory = n2.j_2.b;
                            // From here to q(true) the code follows a fixed sequence. First c0
                            // runs, then k with the node factory when S is set or m0 otherwise.
                            // Next come the x calls with the measure policy, the local map, the
                            // key and the modifier, and the icon is added last.
                            composer.c0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            c1.c_2.x(composer, measurePolicy, n2.j_2.f);
                            c1.c_2.x(composer, localMap, n2.j_2.e);
                            n2.h_2 setCompositeKey = n2.j_2.g;
                            // The key setter runs again only when composer.S is set, or when
                            // Intrinsics.areEqual finds that the value from composer.L() differs from
                            // compositeKey.
                            if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                                b.m_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            c1.c_2.x(composer, materialized, n2.j_2.d);
                            // The icon is fetched from ke.j_2.w() on each render rather than kept
                            // in a static field like the newspaper icon in PullRefreshContent.
                            b2.g_2 icon = ke.j_2.w();
                            long tint = ((h0_2) composer.j(colorSchemeLocal)).i;
                            o1.j_2 center = o1.c_2.h;
                            e2_2.b(icon, null,
                                    androidx.compose.foundation.layout.d_2.h(
                                            androidx.compose.foundation.layout.b_2.a.a(modifier, center), 64),
                                    tint, composer, 48, 0);
                            // q(true) follows the icon and pairs with the c0 above; q(false) then
                            // pairs with Z(1586097221), like the single q(false) in the image
                            // branch.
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
