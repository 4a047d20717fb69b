// Stand-in: Compose's ImageBitmap under the name graphics.ImageBitmap: an android.graphics.Bitmap.
package graphics;

import android.graphics.Bitmap;

public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu. */
    public int config() {
        Bitmap.Config c = bitmap.getConfig();
        return c == Bitmap.Config.ALPHA_8 ? 1 : c == Bitmap.Config.RGB_565 ? 2 : c == Bitmap.Config.RGBA_F16 ? 3 : 0;
    }
}
