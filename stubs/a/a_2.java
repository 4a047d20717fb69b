// Stand-in: Material icons and painterResource under one short name.
package a;

public class a_2 {
    public static Object d;

    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T D() {
        return null;
    }
    /** The icon: an image vector only drawn, which the stand-in does not draw, so there is none. */
    public static <T> T F() {
        return null;
    }
    public static <T> T N(int id, int flags, Object composer) {
        return (T) res.Painters.painterResource(id, flags, composer);
    }
}
