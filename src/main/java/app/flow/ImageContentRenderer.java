/*
 * Re-invokes vb.a_2.m with the scope, modifier, painter, alignment, contentScale, alpha,
 * colorFilter and clipToBounds it captured, plus the composer it receives. changed is OR-ed with 1
 * and passed through c1.c_2.B before the call, while changedFlags is forwarded unchanged.
 */
package app.flow;

import db.d0_2;

public final class ImageContentRenderer implements sb.e_2 {
    public final SubcomposeImageScope scope;
    public final o1.r_2 modifier;
    public final a2.b_2 painter;
    public final o1.e_2 alignment;
    public final l2.k_2 contentScale;
    public final float alpha;
    public final v1.k_2 colorFilter;
    public final boolean clipToBounds;
    public final int changed;
    public final int changedFlags;

    public ImageContentRenderer(SubcomposeImageScope scope, o1.r_2 modifier, a2.b_2 painter, o1.e_2 alignment, l2.k_2 contentScale, float alpha, v1.k_2 colorFilter, boolean clipToBounds, int changed, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // sb.e_2
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Number) obj2).intValue();
        vb.a_2.m(this.scope, this.modifier, this.painter, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, c1.c_2.B(this.changed | 1), this.changedFlags);
        return d0_2.a;
    }
}
