// Stand-in: Compose's Canvas (AndroidCanvas) under the name graphics.CanvasAdapter: an android.graphics.Canvas.
package graphics;

import android.graphics.Canvas;

public class CanvasAdapter {
    public final Canvas canvas;

    public CanvasAdapter(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** Canvas.nativeCanvas. */
    public static Canvas nativeCanvas(CanvasAdapter c) {
        return c.canvas;
    }
}
