// Stand-in: the shared bodies of the small hash and text helpers that the first commit's data
// classes call under many made-up names (HashHelper, TextFormat, b.m_2, t.k_2); each name extends this.
package serialbridge;

public class Outlines {
    public static int mix(int acc, int mult, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    public static int mix(int acc, int mult, long value) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static int mixValue(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void add(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String end(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
}
