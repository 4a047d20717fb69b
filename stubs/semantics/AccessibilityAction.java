// Stand-in: Compose's AccessibilityAction under the name semantics.AccessibilityAction: a label and the action run.
package semantics;

public class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
