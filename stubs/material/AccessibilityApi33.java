// Stand-in: the Android 13 accessibility call Material uses: adds a services state listener.
package material;

public class AccessibilityApi33 {
    public static void addServicesListener(android.view.accessibility.AccessibilityManager manager, Object listener) {
        manager.addAccessibilityServicesStateChangeListener((android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
