// Stand-in: the Compose UI name keyboard.KeyboardAction used by library-internal first-commit code only as a type (casts, fields, parameters); the code calls no member of it.
package keyboard;

public class KeyboardAction {
}
