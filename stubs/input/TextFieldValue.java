// Stand-in: Compose's TextFieldValue under the name input.TextFieldValue: the text (an annotated string), the
// selection (a packed TextRange) and the composition range (or null).
package input;

public class TextFieldValue {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default(value, text, selection, mask): a set bit keeps the value's own (1 text, 2 selection, 4 composition). */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
