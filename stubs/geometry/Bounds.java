// Stand-in: Compose's Rect (floats) under the name geometry.Bounds.
package geometry;

/**
 * Unlike Compose's Rect, a data class, this stub has no equals, so two bounds compare by identity.
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }
}
