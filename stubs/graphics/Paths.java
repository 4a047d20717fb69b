// Stand-in: Compose's Path() factory under the name graphics.Paths.
package graphics;

public class Paths {
    public static ShapePath create() {
        return new Path2();
    }
}
