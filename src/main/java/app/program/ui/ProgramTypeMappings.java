/*
 * Maps each Encoding ordinal to a switch case number; only ordinal 0 gets case 1, and every other
 * entry stays 0.
 */
package app.program.ui;

import screens.Encoding;

public abstract class ProgramTypeMappings {
    public static final int[] $SwitchMap$screens$Encoding;

    static {
        int[] mapping = new int[Encoding.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$Encoding = mapping;
    }
}
