// Stand-in: Material's accessibility state reads: whether feedback (touch exploration) and services are on.
package material;

public class AccessibilityListener {
    public static boolean isFeedbackEnabled(android.view.accessibility.AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }

    public static boolean isServicesEnabled(android.view.accessibility.AccessibilityManager manager) {
        return manager.isEnabled();
    }
}
