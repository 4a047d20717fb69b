// Stand-in: a made-up name of the helper that resets the app's screen after a setting changed:
// the activity behind the context is recreated (its locale and resources are read anew).
package util;

public final class ContextUtils {
    public static void reset(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        if (c instanceof android.app.Activity) {
            ((android.app.Activity) c).recreate();
        }
    }
}
