// Stand-in: the Compose UI name keyboard.KeyboardAction used by library-internal first-commit code; only the name so far, its members are not written yet.
package keyboard;

public class KeyboardAction {
}
