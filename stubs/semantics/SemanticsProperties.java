// Stand-in: Compose's SemanticsProperties setters under the name semantics.SemanticsProperties.
package semantics;

public class SemanticsProperties {
    public static final String ROLE = "Role";

    /** The node's role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList...). */
    public static void setRole(SemanticsReceiver receiver, int role) {
        receiver.set(ROLE, role);
    }
}
