package blocks;

import app.home.HomeScreenKt;

/**
 * The home entry's content (HomeScreenKt.homeContentLambda, kind 19): the home screen with its view
 * model resolved.
 */
public final class ScreenBlock implements sb.f_2 {
    public final int kind;

    public ScreenBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object screen, Object composer, Object changed) {
        HomeScreenKt.HomeScreen(null, (runtime.Composer) composer, 0);
        return db.d0_2.a;
    }
}
