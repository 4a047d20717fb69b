// Stand-in: Compose's ImageBitmap(...) and Canvas(ImageBitmap) factories under the name graphics.ShapeOutline.
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public class ShapeOutline {
    public static BitmapImage createImage(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        // Sides under one become one pixel; Compose's ImageBitmap throws instead.
        return new BitmapImage(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), c));
    }

    public static CanvasAdapter createCanvas(ImageBitmap image) {
        return new CanvasAdapter(new Canvas(image.bitmap));
    }
}
