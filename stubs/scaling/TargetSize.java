// Stand-in: the image loader's Size (scaling.TargetSize): a width and a height in pixels; 0 or less is undefined
// (Coil's Dimension.Undefined), and ORIGINAL has both undefined.
package scaling;

public class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isOriginal() {
        return width <= 0 && height <= 0;
    }
}
