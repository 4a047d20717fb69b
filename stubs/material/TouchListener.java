// Stand-in: Material's accessibility touch-exploration listener (rememberAccessibilityServiceState): enabled is a
// state that follows touch exploration.
package material;

import android.view.accessibility.AccessibilityManager;

public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final standin.compose.ComposeState enabled = new standin.compose.ComposeState(false);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
