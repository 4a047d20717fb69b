// Stand-in: a made-up name of androidx.tracing's Trace (android.os.Trace underneath).
package tracing;

public final class Tracing {
    public static boolean isEnabled() {
        // Below API 29 this stub gives false, whereas androidx.tracing checks the app tag by
        // reflection.
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name.length() > 127 ? name.substring(0, 127) : name);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
