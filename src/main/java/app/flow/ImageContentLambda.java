/*
 * Runs as a composable lambda over an incoming layout scope: it hands the scope's b value to the
 * size resolver, then composes the stored content inside a SubcomposeImageScope built from that
 * scope and the stored painter, alignment and contentScale. When composer.Q returns false, it
 * calls composer.T instead and composes nothing.
 */
package app.flow;

import db.d0_2;

public final class ImageContentLambda implements sb.f_2 {
    public final p6.i sizeResolver;
    public final k1.d_2 content;
    public final b6.i painter;
    public final o1.e_2 alignment;
    public final l2.k_2 contentScale;

    public ImageContentLambda(p6.i sizeResolver, k1.d_2 content, b6.i painter, o1.e_2 alignment, l2.k_2 contentScale) {
        this.sizeResolver = sizeResolver;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override // sb.f_2
    public final Object c(Object obj, Object composerObj, Object num) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        c1.v_2 composer = (c1.v_2) composerObj;
        int changed = (Integer) num;
        // Bits 6 are filled in only when the caller left them zero: 4 when composer.f(scope) is
        // true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // The second argument is (changed & 0x13) != 18; for example, changed 18 gives false,
        // while changed 20 masks to 16 and gives true.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            // hand the measured constraints to the size resolver before composing the content
            ((b6.o_2) this.sizeResolver).h(scope.b);
            this.content.c(new SubcomposeImageScope(scope, this.painter, this.alignment, this.contentScale), composer, 0);
        } else {
            composer.T();
        }
        return d0_2.a;
    }
}
