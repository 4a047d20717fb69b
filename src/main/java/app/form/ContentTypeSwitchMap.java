/*
 * Builds a lookup table with one slot per Encoding constant, where slot 0 holds 1 and every other
 * slot holds 0.
 */
package app.form;

import screens.Encoding;

public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$screens$ContentType;

    static {
        int[] switchMap = new int[Encoding.values().length];
        try {
            switchMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$screens$ContentType = switchMap;
    }
}
