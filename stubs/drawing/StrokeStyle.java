// Stand-in: Compose's Stroke under the name drawing.StrokeStyle; the work is drawing.Stroke's.
package drawing;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
