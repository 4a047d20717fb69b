// Stand-in: Compose's IntRect under another name.
package geometry;

/**
 * Unlike Compose's IntRect, a data class, this stub has no equals, so two rects compare by
 * identity.
 */
public class Rect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Rect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
