// Stand-in: Compose's Api29Impl.getRecommendedTimeoutMillis (platform.AccessibilityTimeouts), over Android's.
package platform;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityTimeouts {
    public static int recommendedTimeoutMillis(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
