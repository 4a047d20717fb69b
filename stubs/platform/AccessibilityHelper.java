// Stand-in: Compose's AccessibilityManager (platform.AccessibilityHelper); the one made is platform.AndroidAccessibilityHelper.
package platform;

public class AccessibilityHelper {
}
