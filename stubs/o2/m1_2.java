// Stand-in: Compose's platform composition locals (CompositionLocalsKt, short name): h LocalDensity, i LocalFocusManager,
// n LocalLayoutDirection, p LocalSoftwareKeyboardController, s LocalViewConfiguration; each defaults to what the
// activity has.
package o2;

import android.view.View;
import standin.compose.ComposerImpl;
import standin.compose.CompositionLocalImpl;
import standin.compose.PlatformLocals;

public class m1_2 {
    public static final CompositionLocalImpl<k3.c_2> h = new CompositionLocalImpl<>(c -> {
        float density = c.getContext().getResources().getDisplayMetrics().density;
        return () -> density;
    });
    public static final CompositionLocalImpl<t1.i> i = new CompositionLocalImpl<>(c -> new t1.k_2(view(c)));
    public static final CompositionLocalImpl<k3.m_2> n = new CompositionLocalImpl<>(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? k3.m_2.Rtl : k3.m_2.Ltr);
    public static final CompositionLocalImpl<h2_2> p = new CompositionLocalImpl<>(c -> new n1_2(view(c)));
    public static final CompositionLocalImpl<k2_2> s = new CompositionLocalImpl<>(c -> new k2_2(c.getContext()));

    private static View view(ComposerImpl c) {
        return (View) c.consume(PlatformLocals.LocalView);
    }
}
