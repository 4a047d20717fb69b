// Stand-in under one short name: Material icons and vectorResource (X; c caches an icon), the key
// event's type (N: KeyUp 1, KeyDown 2), rememberUpdatedState (x; x of a flow is the list screens'
// collectAsState(initial = emptyList())), collectAsState (z) and Room's
// performBlocking (R: block gets a connection of the database); c and i are the app's report screen
// composables (app.reports.ReportScreenKt).
package f2;

public class c_2 {
    public static b2.g_2 c;

    public static <T> T X(int id, Object composer) {
        return (T) res.IconResources.vectorResource(id, composer);
    }

    public static int N(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_UP: return 1;
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            default: return 0;
        }
    }

    public static c1.i1_2 x(Object value, Object composer) {
        return standin.compose.RuntimeNamesKt.rememberUpdated((standin.compose.ComposerImpl) composer, value);
    }

    public static c1.i1_2 x(hc.f_2 flow, Object composer) {
        return runtime.ComposerHelpers.collectAsState(flow, java.util.Collections.emptyList(), null, (standin.compose.ComposerImpl) composer, 48, 2);
    }

    public static runtime.MutableObservableState z(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return runtime.ComposerHelpers.collectAsState(flow, (standin.compose.ComposerImpl) composer);
    }

    public static <R> R R(Object database, kotlin.jvm.functions.Function1<? super r5.a_2, ? extends R> block, boolean readOnly, boolean inTransaction) {
        return ((concurrent.RoomDatabase) database).useConnection(readOnly, inTransaction, block);
    }

    public static void c(y7.b_2 state, sb.c_2 onEvent, Object composer, int changed) {
        app.reports.ReportScreenKt.ReportScreen((app.reports.FeedbackState) state, onEvent, composer);
    }

    public static void i(y7.f_2 state, screens.ReportType type, Object composer, int changed) {
        app.reports.ReportScreenKt.ReportList((app.reports.FeedbackState) state, type, composer);
    }
}
