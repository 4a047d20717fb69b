/*
 * A single composable lambda that draws one of three parts of a news item, chosen by variant.
 * Variant 0 draws the numbered title and variant 1 the description. Any other value draws either
 * an image preview or a placeholder box with an icon, depending on the item's type. Every path
 * returns d0_2.a.
 */
package app.newsactivity;

import app.components.AppComponents;
import app.newsactivity2.EntityNewsActivity;

import c1.f3_2;
import c1.v_2;
import c1.y1_2;

import db.d0_2;

import ke.j_2;

import l2.q0_2;

import n2.h_2;
import n2.i;
import n2.k_2;

import o1.o_2;
import o1.r_2;

import kotlin.jvm.internal.Intrinsics;
import y0.e2_2;
import y0.h0_2;
import y0.i0_2;
import y0.p7;
import y0.v5_2;
import y0.w5_2;

import z.m_2;

public final class NewsItemComposable implements sb.e_2 {
    // Selects which part of the news item this lambda renders
    public final int variant;
    public final EntityNewsActivity item;

    public NewsItemComposable(int variant, EntityNewsActivity item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // Only 0 and 1 have their own cases; 2, -1 or any other value falls to the media view.
        switch (this.variant) {
            case 0: {
                v_2 composer = (v_2) composerArg;
                int changed = (Integer) changedArg;
                // Every case uses the same test: it draws unless the low two bits of changed are
                // exactly 2 and no forcing bit is set.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    EntityNewsActivity entityNewsActivity = this.item;
                    // Builds the title from the sequence number and name, e.g. sequenceNo 3 and
                    // name Walk give "3. Walk".
                    p7.b(entityNewsActivity.sequenceNo + ". " + entityNewsActivity.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.T();
                }
                return d0_2.a;
            }
            case 1: {
                v_2 composer2 = (v_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same text call as the title, with the description and a different value in
                    // the second numeric slot.
                    p7.b(this.item.description, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer2, 0, 24960, 241662);
                } else {
                    composer2.T();
                }
                return d0_2.a;
            }
            default: {
                v_2 composer3 = (v_2) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    EntityNewsActivity entityNewsActivity2 = this.item;
                    // Only the exact string "1" selects the preview, so null, "01" or "2" all draw
                    // the placeholder.
                    boolean isImage = Intrinsics.areEqual(entityNewsActivity2.type, "1");
                    o_2 modifier = o_2.b;
                    if (isImage) {
                        composer3.Z(-1813858260);
                        // The preview link is shown clipped to the theme shape from w5_2.a and
                        // sized to 100.
                        AppComponents.ImagePreview(entityNewsActivity2.driveLink, androidx.compose.foundation.layout.d_2.h(j_2.k(modifier, ((v5_2) composer3.j(w5_2.a)).b), 100), null, 0.0F, composer3, 384);
                        composer3.q(false);
                    } else {
                        composer3.Z(-1813464839);
                        // The placeholder is sized before clipping, while the preview clips before
                        // sizing; both use size 100 and the same shape.
                        r_2 clipped = j_2.k(androidx.compose.foundation.layout.d_2.h(modifier, 100), ((v5_2) composer3.j(w5_2.a)).b);
                        f3_2 colorSchemeLocal = i0_2.a;
                        // Fills the clipped area with colour h of the colour scheme, using
                        // v1.d0_2.a as the background shape.
                        r_2 withBackground = androidx.compose.foundation.a_2.a(clipped, ((h0_2) composer3.j(colorSchemeLocal)).h, v1.d0_2.a);
                        // Placeholder box with a centered icon
                        q0_2 measurePolicy = m_2.d(o1.c_2.d, false);
                        // The key hash comes from the composer's T value and is stored on the node
                        // further down.
                        int compositeKeyHash = Long.hashCode(composer3.T);
                        y1_2 localMap = composer3.l();
                        r_2 materialized = o1.a_2.c(composer3, withBackground);
                        k_2.c.getClass();
                        i nodeFactory = n2.j_2.b;
                        composer3.c0();
                        // S chooses between creating a node from nodeFactory and calling m0.
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.m0();
                        }
                        // Sets the measure policy, the local map and the modifier on the node
                        // through the matching n2.j_2 setters.
                        c1.c_2.x(composer3, measurePolicy, n2.j_2.f);
                        c1.c_2.x(composer3, localMap, n2.j_2.e);
                        h_2 setKeyHash = n2.j_2.g;
                        // The key hash is written again only when S is set or the stored value
                        // differs from compositeKeyHash.
                        if (composer3.S || !Intrinsics.areEqual(composer3.L(), compositeKeyHash)) {
                            b.m_2.u(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                        }
                        c1.c_2.x(composer3, materialized, n2.j_2.d);
                        b2.g_2 icon = j_2.w();
                        long tint = ((h0_2) composer3.j(colorSchemeLocal)).i;
                        o1.j_2 alignment = o1.c_2.h;
                        // The icon is tinted with colour i of the scheme, aligned with o1.c_2.h
                        // inside the box, and sized to 64.
                        e2_2.b(icon, null, androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 64), tint, composer3, 48, 0);
                        // The two q calls close, in reverse order, what c0 and Z opened for the
                        // placeholder.
                        composer3.q(true);
                        composer3.q(false);
                    }
                } else {
                    composer3.T();
                }
                return d0_2.a;
            }
        }
    }
}
