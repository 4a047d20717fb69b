// Stand-in: Compose's SoftwareKeyboardController implementation under the name platform.KeyboardControllerImpl; the
// work is o2.n1_2's. The composition's keyboard controller is one of these, so it answers to every name.
package platform;

public class KeyboardControllerImpl extends o2.n1_2 implements SoftwareKeyboard {
    public KeyboardControllerImpl(android.view.View root) {
        super(root);
    }

    public void hide() {
        b();
    }
}
