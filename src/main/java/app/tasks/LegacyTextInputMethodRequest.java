package app.tasks;

/**
 * A text field's input session target: the field's value (h), its edit processor (i), the handler
 * of edits (c) and of IME actions (d), the text and decoration coordinates (e, f) and the rect of
 * the focused text (g).
 */
public final class LegacyTextInputMethodRequest {
    public Object h;
    public Object i;
    public app.callbacks.TextInputHandler c;
    public sb.c_2 d;
    public Object e;
    public Object f;
    public o2.k2_2 g;
}
