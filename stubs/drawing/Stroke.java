// Stand-in: Compose's Stroke draw style.
package drawing;

public class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
