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

    /** okio's buffer(sink). */
    public static okio.BufferedSink M(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }
}
