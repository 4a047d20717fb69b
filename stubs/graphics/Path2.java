// Stand-in: Compose's Path under the name graphics.Path2; the work is graphics.ShapePath's.
package graphics;

public class Path2 extends ShapePath {
    public static Path2 create() {
        return new Path2();
    }

    /** Compose's throwIllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
