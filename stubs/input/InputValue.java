// Stand-in: Compose's TextFieldValue under the name input.InputValue; the work is input.TextFieldValue's.
package input;

public class InputValue extends TextFieldValue {
    public InputValue(Object text, long selection, Object composition) {
        super(text, selection, composition);
    }
}
