// Stand-in: a merged helper class under a short name: Kotlin's compareValues, Ktor's caseInsensitive, the maps' availability check, a kept icon.
package n9;

public final class c_2 {
    /** An icon built once and kept (the information icon). */
    public static b2.g_2 c;

    /** Kotlin's compareValues: nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** Ktor's caseInsensitive(): the key of a case-insensitive map. */
    public static sa.f_2 i(String s) {
        return new sa.f_2(s);
    }

    /** Play services' availability check: 0 (SUCCESS) when the stand-in maps can run. */
    public static int A(android.content.Context context) {
        return context != null ? 0 : 1;
    }

    /** Coil's Image.asPainter(context, filterQuality): a painter showing the image. */
    public static a2.b_2 h(android.graphics.drawable.Drawable image, android.content.Context context, int filterQuality) {
        return new imaging.ImagePainter(c -> image);
    }
}
