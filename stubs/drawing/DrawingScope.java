// Stand-in: Compose's DrawScope under the name drawing.DrawingScope: the density, direction, canvas and size a draw
// runs with, and the draw calls, which paint on the canvas when there is one (the stand-in UI never asks for a draw).
package drawing;

import android.graphics.Paint;
import graphics.CanvasAdapter;
import graphics.ShapePath;
import standin.compose.Packed;
import standin.compose.UiColors;

public class DrawingScope implements k3.c_2 {
    /** What the scope draws with (Compose's DrawParams). */
    public static class Params {
        public k3.c_2 density;
        public k3.m_2 layoutDirection = k3.m_2.Ltr;
        public CanvasAdapter canvas;
        public long size;

        public long size() {
            return size;
        }

        public k3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** Compose's DrawContext: the canvas, the size and the transform of the scope. */
    public class Context {
        /** The transform the code casts to its own name; nothing reads it here. */
        public Object transform;

        public CanvasAdapter canvas() {
            return params.canvas;
        }

        public long currentSize() {
            return params.size;
        }

        public void restoreSize(long size) {
            params.size = size;
        }
    }

    public final Params params = new Params();
    public final Context context = new Context();

    public Context drawContext() {
        return context;
    }

    public long size() {
        return params.size;
    }

    public long center() {
        return Packed.floats(Packed.x(params.size) / 2f, Packed.y(params.size) / 2f);
    }

    @Override
    public float getDensity() {
        return params.density != null ? params.density.getDensity() : 1f;
    }

    public float toPx(float dp) {
        return A(dp);
    }

    public int roundToPx(float dp) {
        return N(dp);
    }

    static Paint paint(Object brush, long color, DrawStyle style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        long c = brush instanceof v1.i0_2 ? ((v1.i0_2) brush).a : color;
        p.setColor(UiColors.argb(c));
        if (style instanceof Stroke) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(((Stroke) style).width);
        }
        return p;
    }

    public static void drawRect(DrawingScope scope, long color, long size, float alpha, int mask) {
        if (scope.params.canvas != null)
            scope.params.canvas.canvas.drawRect(0f, 0f, Packed.x(size), Packed.y(size), paint(null, color, null));
    }

    public static void drawPath(DrawingScope scope, ShapePath path, Object brush, float alpha, DrawStyle style, int mask) {
        if (scope.params.canvas != null) scope.params.canvas.canvas.drawPath(path.path, paint(brush, 0L, style));
    }

    public static void drawCircle(DrawingScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        long c = center == 0L ? scope.center() : center;
        if (scope.params.canvas != null)
            scope.params.canvas.canvas.drawCircle(Packed.x(c), Packed.y(c), radius, paint(null, color, style));
    }
}
