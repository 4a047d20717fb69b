/*
 * Maps WebsiteType ordinals to switch case numbers, with ordinal 4 mapped to case 1.
 */
package screens;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$screens$ScreenMode;

    static {
        int[] mapping = new int[WebsiteType.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$screens$ScreenMode = mapping;
    }
}
