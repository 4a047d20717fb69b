package app.flow;

import db.d0_2;

/**
 * Restart lambda. When the composer re-runs this group, it calls the layout function again with
 * the captured arguments.
 */
public final class ImageLayoutLambda implements sb.e_2 {
    public final c6.b_2 imagePlacement;
    public final o1.r_2 modifier;
    public final sb.c_2 callback;
    public final o1.e_2 alignment;
    public final l2.k_2 contentScale;
    public final k1.d_2 content;
    public final int changed;
    public final int changedFlags;

    public ImageLayoutLambda(c6.b_2 imagePlacement, o1.r_2 modifier, sb.c_2 callback, o1.e_2 alignment, l2.k_2 contentScale, k1.d_2 content, int changed, int changedFlags) {
        this.imagePlacement = imagePlacement;
        this.modifier = modifier;
        this.callback = callback;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // sb.e_2
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into changed forces the restarted call to recompose. The changed word passes
        // through c1.c_2.B before use; the default-argument mask is passed as it was.
        vb.a_2.l(this.imagePlacement, this.modifier, this.callback, this.alignment, this.contentScale, this.content, composer, c1.c_2.B(this.changed | 1), this.changedFlags);
        return d0_2.a;
    }
}
