package components;

/**
 * The app's text and icon-and-text buttons under the names the walk-through calls; the work is in
 * CommonComponents.
 */
public final class Buttons {
    public static void textButton(String text, Object modifier, boolean enabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        CommonComponents.PlainTextButton(text, modifier, enabled, loading, onClick, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String text, Object modifier, boolean enabled, boolean loading, boolean fill, Object onClick, Object composer,
                                  int changed, int defaults) {
        CommonComponents.IconTextButton(icon, text, modifier, enabled, loading, fill, onClick, composer, changed, defaults);
    }
}
