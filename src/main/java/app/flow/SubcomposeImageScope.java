/*
 * Wraps a parent layout scope together with the painter, alignment and contentScale used for an
 * image, so content composed inside it can reach them. Its one scope method a delegates straight
 * to the parent. equals, hashCode and toString also account for values that are fixed rather than
 * stored: content description null, alpha 1.0, color filter null and clipToBounds true.
 */
package app.flow;

import b.m_2;

import kotlin.jvm.internal.Intrinsics;
public final class SubcomposeImageScope implements z.p_2 {

    public final z.p_2 parentScope;
    public final b6.i painter;
    public final o1.e_2 alignment;
    public final l2.k_2 contentScale;

    public SubcomposeImageScope(z.p_2 parentScope, b6.i painter, o1.e_2 alignment, l2.k_2 contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override // z.p_2
    public final o1.r_2 a(o1.r_2 modifier, o1.j_2 align) {
        // Delegates with the same modifier and align, so the wrapper places children exactly as
        // the parent scope does.
        return this.parentScope.a(modifier, align);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeImageScope)) {
            return false;
        }
        SubcomposeImageScope subcomposeImageScope = (SubcomposeImageScope) obj;
        if (!Intrinsics.areEqual(this.parentScope, subcomposeImageScope.parentScope)) {
            return false;
        }
        // painter is compared by calling its own equals, so a null painter throws here;
        // parentScope, alignment and contentScale go through Intrinsics.areEqual.
        if (!this.painter.equals(subcomposeImageScope.painter)) {
            return false;
        }
        if (Intrinsics.areEqual(this.alignment, subcomposeImageScope.alignment) && Intrinsics.areEqual(this.contentScale, subcomposeImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // the always-null content description adds nothing but one more factor of 31
        return m_2.b(1.0f, (this.contentScale.hashCode() + ((this.alignment.hashCode() + ((this.painter.hashCode() + (this.parentScope.hashCode() * 31)) * 961)) * 31)) * 31, 961) + Boolean.hashCode(true);
    }

    @Override
    public String toString() {
        // The fixed values printed here are the same constants that equals and hashCode build in
        // for the fields this class does not store.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter
                + ", contentDescription=null, alignment=" + this.alignment + ", contentScale=" + this.contentScale
                + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
