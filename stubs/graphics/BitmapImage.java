// Stand-in: Compose's AndroidImageBitmap under the name graphics.BitmapImage; the work is graphics.ImageBitmap's.
package graphics;

public class BitmapImage extends ImageBitmap {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
