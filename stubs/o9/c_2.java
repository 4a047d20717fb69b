// Stand-in: Material icons and the image loader's AsyncImage (E: an ImageView for the image).
package o9;

public class c_2 {
    public static Object c, d;

    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T U() {
        return null;
    }
    public static void E(Object model, Object modifier, Object composer, Object flags) {
        standin.compose.Material.image(composer, model, null, modifier);
    }
}
