// Stand-in: Compose's platform composition locals (CompositionLocalsKt, short name): h LocalDensity, i LocalFocusManager,
// n LocalLayoutDirection, p LocalSoftwareKeyboardController, s LocalViewConfiguration; each defaults to what the
// activity has.
package o2;

import android.view.View;
import standin.compose.ComposerImpl;
import standin.compose.PlatformLocals;

public class m1_2 {
    public static final c1.f3_2 h = new c1.f3_2(c -> {
        float density = c.getContext().getResources().getDisplayMetrics().density;
        return androidx.compose.ui.unit.Density.of(density);
    });
    public static final c1.f3_2 i = new c1.f3_2(c -> new t1.k_2(view(c)));
    public static final c1.f3_2 n = new c1.f3_2(c ->
            c.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? k3.m_2.Rtl : k3.m_2.Ltr);
    public static final c1.f3_2 p = new c1.f3_2(c -> new platform.KeyboardControllerImpl(view(c)));
    public static final c1.f3_2 s = new c1.f3_2(c -> new k2_2(c.getContext()));

    private static View view(ComposerImpl c) {
        return (View) c.consume(PlatformLocals.LocalView);
    }
}
