package app.render;

/**
 * Composable bodies of the navigation file's shared lambdas (ScreenComposables.extraContent, kind
 * 7, and auxiliaryContent, kind 8). Nothing in the app composes them and the first commit holds no
 * body for either, so they compose nothing.
 */
public final class EmptyScopedContent implements sb.f_2 {
    public final int kind;

    public EmptyScopedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composer, Object changed) {
        return db.d0_2.a;
    }
}
