// Stand-in: made-up name of kotlin.text string helpers.
package text;

public class Strings {
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** lastIndexOf(text, string) with its defaults (the mask names them): from the end, case-sensitive. */
    public static int lastIndexOf(int defaultsMask, String text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
