// Stand-in: the image loader's Size (size.Size); the work is scaling.TargetSize's.
package size;

public class Size extends scaling.TargetSize {
    public static final Size ORIGINAL = new Size(0, 0);

    public Size(int width, int height) {
        super(width, height);
    }
}
