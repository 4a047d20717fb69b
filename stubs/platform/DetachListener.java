// Stand-in: the attach listener Compose's AndroidView puts on a hosted view with its lifecycle owner (made-up name
// platform.DetachListener). The owner (androidx.lifecycle.g_2) already follows the view's attach state itself, so
// the listener only keeps it with the view.
package platform;

import android.view.View;

public class DetachListener implements View.OnAttachStateChangeListener {
    public final androidx.lifecycle.g_2 owner;

    public DetachListener(androidx.lifecycle.g_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
