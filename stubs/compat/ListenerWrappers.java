// Stand-in: the API 33 accessibility-services listener as Compose hands it to the platform (made-up name
// compat.ListenerWrappers): the services listener is one already.
package compat;

import android.view.accessibility.AccessibilityManager;

public class ListenerWrappers {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrap(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
