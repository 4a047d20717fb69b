/*
 * Stores the full argument list of an AppComponents.TextInputField call and issues that call from
 * d. Each field is passed in constructor order, with the composer inserted after trailingIcon. The
 * two changed words and defaultsMask travel with the object, so the replayed call receives the
 * flag words given here, apart from the adjustment made in d.
 */
package app.components;

import db.d0_2;

import i0.p0_2;

import y2.l0_2;

public final class TextFieldContent implements sb.e_2 {
    public final String text;
    public final sb.c_2 onValueChange;
    public final o1.r_2 modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean readOnly;
    public final String label;
    public final l0_2 textStyle;
    public final p0_2 colors;
    public final b2.g_2 shape;
    public final long color;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    public final sb.e_2 trailingIcon;
    /**
     * The call takes two separate flag words, changed and changed1, and defaultsMask is a third
     * flag argument kept alongside them.
     */
    public final int changed;
    public final int changed1;
    public final int defaultsMask;


    public TextFieldContent(String text, sb.c_2 onValueChange, o1.r_2 modifier, String placeholder, boolean singleLine, boolean readOnly, String label, l0_2 textStyle, p0_2 colors, b2.g_2 shape, long color, boolean enabled, int minLines, int maxLines, sb.e_2 trailingIcon, int changed, int changed1, int defaultsMask) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.color = color;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c1.v_2 composer = (c1.v_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word has bit 0 forced on, so changed 0x30 becomes 0x31; changed1
        // goes through B as it is, and defaultsMask is passed raw.
        int updatedFlags = c1.c_2.B(this.changed | 1);
        int updatedFlags1 = c1.c_2.B(this.changed1);
        AppComponents.TextInputField(this.text, this.onValueChange, this.modifier, this.placeholder, this.singleLine, this.readOnly, this.label, this.textStyle, this.colors, this.shape, this.color, this.enabled, this.minLines, this.maxLines, this.trailingIcon, composer, updatedFlags, updatedFlags1, this.defaultsMask);
        return d0_2.a;
    }
}
