// Stand-in: Material icons under one short name.
package fd;

public class d_2 {
    public static Object g;

    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T E() {
        return null;
    }
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T G() {
        return null;
    }
}
