package app.ui3;

/**
 * The other BackHandler(enabled, onBack) name; app.concurrent.z_2.d does the work.
 */
public final class BackHandler {
    public static void a(boolean enabled, sb.a_2 onBack, c1.v_2 composer, int changed) {
        app.concurrent.z_2.d(enabled, onBack, composer, changed);
    }
}
