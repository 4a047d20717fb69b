package material;

import app.home.HomeScreenKt;
import app.home.HomeState;
import app.home.HomeViewModel;

/**
 * A restart block of the home screen's composables: it calls the composable again with what it
 * captured and the caller's flags (marked as forced). Kind 9 is HomeScreen, kind 10 HomeContent.
 */
public final class RestartAction implements sb.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public RestartAction(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ((Integer) flags).getClass();
        if (this.kind == 9) {
            HomeScreenKt.HomeScreen((HomeViewModel) this.captured, (runtime.Composer) composer, c1.c_2.B(this.changed | 1));
        } else {
            HomeScreenKt.HomeContent((HomeState) this.captured, (runtime.Composer) composer, c1.c_2.B(this.changed | 1));
        }
        return db.d0_2.a;
    }
}
