// Stand-in: Material icons (U; c and d cache icons), the image loader's AsyncImage (E: an ImageView
// for the image) and Compose's Key(nativeKeyCode) (G: the key code in the high 32 bits).
package o9;

public class c_2 {
    public static b2.g_2 c, d;

    public static long G(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** The icon: an image vector (the stand-in draws nothing). */
    public static b2.g_2 U() {
        return standin.compose.Material.icon("o9.c_2.U");
    }
    public static void E(Object model, Object modifier, Object composer, Object flags) {
        standin.compose.Material.image(composer, model, null, modifier);
    }

    /** lerp(start, stop, fraction) of two Dp values. */
    public static float Y(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The maps' Creator binder (Play services' zzcb.zza(context)): its calls go nowhere here (the maps are a stand-in). */
    public static Creator o0(android.content.Context context) {
        return new Creator();
    }

    /** The Creator: d() obtains a parcel to call with, e(parcel, code) makes the call. */
    public static class Creator {
        public android.os.Parcel d() {
            return android.os.Parcel.obtain();
        }

        public void e(android.os.Parcel parcel, int code) {
            parcel.recycle();
        }
    }

    /** okio's buffer(sink). */
    public static okio.BufferedSink M(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
