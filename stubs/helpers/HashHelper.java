// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package helpers;

public final class HashHelper extends serialbridge.Outlines {
    public static void append(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static int combine(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int combine(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static int hashStep(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashStep(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int hashWithInt(int value, int acc, int mult) {
        return mixValue(value, acc, mult);
    }

    public static int hashWithLong(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashWithLong(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int hashWithString(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashWithString(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }
}
