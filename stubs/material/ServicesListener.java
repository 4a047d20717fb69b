// Stand-in: Material's accessibility-services listener (API 33, rememberAccessibilityServiceState): whether
// services and feedback (touch exploration) are on, as states that follow the manager.
package material;

import android.view.accessibility.AccessibilityManager;

public class ServicesListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final standin.compose.ComposeState servicesEnabled = new standin.compose.ComposeState(false);
    public final standin.compose.ComposeState feedbackEnabled = new standin.compose.ComposeState(false);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        servicesEnabled.setValue(AccessibilityListener.isServicesEnabled(manager));
        feedbackEnabled.setValue(AccessibilityListener.isFeedbackEnabled(manager));
    }
}
