// Stand-in: Compose's Canvas (short name) over an android.graphics.Canvas.
package v1;

public class o_2 {
    public final android.graphics.Canvas a;

    public o_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    /** drawLine(p1, p2, paint) with packed offsets. */
    public void t(long p1, long p2, f_2 paint) {
        a.drawLine(standin.compose.Packed.x(p1), standin.compose.Packed.y(p1), standin.compose.Packed.x(p2), standin.compose.Packed.y(p2), paint.a);
    }

    /** save(). */
    public void n() {
        a.save();
    }

    /** restore(). */
    public void o() {
        a.restore();
    }

    /** clipRect(left, top, right, bottom, clipOp): 0 is difference, 1 intersect. */
    public void h(float left, float top, float right, float bottom, int clipOp) {
        a.clipRect(left, top, right, bottom);
    }
}
