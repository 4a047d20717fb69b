// Stand-in: a merged helper class under a short name: Kotlin's compareValues, Ktor's caseInsensitive, the maps' availability check, a kept icon, VelocityTracker.addPointerInputChange (f).
package n9;

public final class c_2 {
    /** An icon built once and kept (the information icon). */
    public static b2.g_2 c;

    /** Kotlin's compareValues: nulls first, else natural order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** VelocityTracker.addPointerInputChange(tracker, change, offset): records the change's time and position (moved by offset). */
    public static void f(i2.d_2 tracker, h2.v_2 change, long offset) {
        tracker.samples.add(new long[]{change.a, standin.compose.Packed.floats(standin.compose.Packed.x(change.c) + standin.compose.Packed.x(offset),
                standin.compose.Packed.y(change.c) + standin.compose.Packed.y(offset))});
    }

    /** An icon built by the library (the basic-information section's). */
    public static b2.g_2 u() {
        return standin.compose.Material.icon("n9.c_2.u");
    }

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
