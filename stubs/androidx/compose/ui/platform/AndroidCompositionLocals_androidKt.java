// Stand-in: Compose UI's Android composition locals (LocalContext is the activity, LocalView its content view).
package androidx.compose.ui.platform;

import standin.compose.PlatformLocals;

public final class AndroidCompositionLocals_androidKt {
    public static final standin.compose.CompositionLocalImpl<android.content.Context> LocalContext = PlatformLocals.LocalContext;
    /** LocalContext under its short name. */
    public static final standin.compose.CompositionLocalImpl<android.content.Context> b = LocalContext;
    /** LocalView under its short name. */
    public static final standin.compose.CompositionLocalImpl<android.view.View> f = PlatformLocals.LocalView;
}
