// Stand-in: Material's accessibility state reads: whether feedback (touch exploration) and services are on; and
// its accessibility listener (rememberAccessibilityServiceState): enabled follows the manager, with the optional
// touch-exploration and services listeners it registers beside itself.
package material;

public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final standin.compose.ComposeState enabled = new standin.compose.ComposeState(false);
    public TouchListener touchListener;
    public ServicesListener servicesListener;

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    public static boolean isFeedbackEnabled(android.view.accessibility.AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    public static boolean isServicesEnabled(android.view.accessibility.AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
