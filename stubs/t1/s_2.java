// Stand-in: Compose's FocusState (short name): a() is isFocused.
package t1;

public class s_2 {
    public final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
