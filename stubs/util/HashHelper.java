// Stand-in: a made-up name for the helpers in serialbridge/Outlines.java.
package util;

public final class HashHelper extends serialbridge.Outlines {
    /** Sets the node's composite key hash (the compiled Compose outline); see outline.ComposeOutline. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        outline.ComposeOutline.setCompositeKeyHash(hash, composer, value, setter);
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

    public static void appendPairs(StringBuilder sb, Object a, String b, Object c, String d) {
        add(sb, a, b, c, d);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return end(sb, value, suffix);
    }

    public static int hashAdd(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashAdd(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static int hashAddLong(int acc, int mult, Object value) {
        return mix(acc, mult, value);
    }

    public static int hashAddLong(int acc, int mult, long value) {
        return mix(acc, mult, value);
    }

    public static StringBuilder joinFields(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return start(a, b, c, d, e);
    }
}
