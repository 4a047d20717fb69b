// Stand-in: Compose UI's Android composition locals (LocalContext is the activity, LocalView its content view).
package androidx.compose.ui.platform;

import standin.compose.PlatformLocals;

public final class AndroidCompositionLocals_androidKt {
    public static final c1.f3_2 LocalContext = PlatformLocals.LocalContext;
    /** LocalContext under its short name. */
    public static final c1.f3_2 b = LocalContext;
    /** LocalView under its short name. */
    public static final c1.f3_2 f = PlatformLocals.LocalView;
}
