// Stand-in: Compose's Path (AndroidPath) under the name graphics.ShapePath: an android.graphics.Path with the Compose calls the code makes.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public class ShapePath {
    public final Path path = new Path();
    /** The rectangle kept for addRect, made on first use. */
    public RectF rect;

    public void reset() {
        path.reset();
    }

    /** Path.op(a, b, op): op 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean op(ShapePath a, ShapePath b, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return path.op(a.path, b.path, ops[op]);
    }

    public boolean combine(ShapePath a, ShapePath b, int op) {
        return op(a, b, op);
    }

    public geometry.Bounds bounds() {
        RectF r = new RectF();
        path.computeBounds(r, true);
        return new geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }

    public static void addRect(ShapePath p, geometry.Bounds b) {
        p.path.addRect(b.left, b.top, b.right, b.bottom, Path.Direction.CCW);
    }

    public static void addRoundRect(ShapePath p, geometry.RoundedBounds r) {
        long[] radii = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        float[] xy = new float[8];
        for (int i = 0; i < 4; i++) {
            xy[2 * i] = standin.compose.Packed.x(radii[i]);
            xy[2 * i + 1] = standin.compose.Packed.y(radii[i]);
        }
        p.path.addRoundRect(r.left, r.top, r.right, r.bottom, xy, Path.Direction.CCW);
    }
}
