// Stand-in: androidx.core's ViewCompat.setOnApplyWindowInsetsListener (made-up name viewcompat.ViewCompatApi).
package viewcompat;

import android.view.View;

public class ViewCompatApi {
    public static void setInsetsListener(View view, Object listener) {
        // A null or non-platform listener is ignored here, whereas ViewCompat clears the view's
        // listener on null.
        if (listener instanceof View.OnApplyWindowInsetsListener) view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
