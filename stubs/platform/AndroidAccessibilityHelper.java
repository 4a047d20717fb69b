// Stand-in: Compose's AndroidAccessibilityManager (platform.AndroidAccessibilityHelper): Android's accessibility manager.
package platform;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/**
 * Unlike Compose's AndroidAccessibilityManager, this stub only holds the system service and
 * computes no timeouts.
 */
public class AndroidAccessibilityHelper extends AccessibilityHelper {
    public final AccessibilityManager manager;

    public AndroidAccessibilityHelper(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
