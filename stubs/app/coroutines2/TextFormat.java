// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package app.coroutines2;

public final class TextFormat extends serialbridge.Outlines {
    public static String enclose(String prefix, String suffix, Object value) {
        return wrap(prefix, suffix, value);
    }

    public static String format(String prefix, String suffix, Object value) {
        return wrap(prefix, suffix, value);
    }

    public static String surround(String prefix, String suffix, Object value) {
        return wrap(prefix, suffix, value);
    }

    /** prefix + value + suffix (the value in the middle). */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
