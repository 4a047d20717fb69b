// Stand-in: androidx.core's ViewCompat helpers (made-up name viewcompat.ViewCompatHelper): the view tag map and the
// window-insets animation callback, set through the platform's own call.
package viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

public class ViewCompatHelper {
    public static final java.util.WeakHashMap<View, Object> TAGS = new java.util.WeakHashMap<>();

    public static void setAnimationCallback(View view, Object callback) {
        if (callback instanceof WindowInsetsAnimation.Callback) view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
