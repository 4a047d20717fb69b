/*
 * Wraps an Android Bitmap as an Image. The image draws the bitmap at the canvas origin with no
 * Paint and reports the bitmap's width, height and memory footprint. Equality and hashing follow
 * the wrapped bitmap, and the image always reports itself as shareable.
 */
package app.background;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;
public final class BitmapImage implements Image {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final int getHeight() {
        return this.bitmap.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.bitmap.getWidth();
    }

    @Override
    public final boolean isShareable() {
        return true;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawBitmap(this.bitmap, 0.0f, 0.0f, null);
    }

    @Override
    public final long getSize() {
        Bitmap bitmap = this.bitmap;
        // A recycled bitmap has no size to report, so the method throws IllegalStateException. The
        // message records the bitmap, its dimensions and its config for diagnosis.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
        }
        int allocationByteCount;
        // getAllocationByteCount is tried first. If it throws, the size is estimated as width
        // times height times bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for
        // RGBA_F16, and 4 for any other config. For example, a 100 x 50 RGB_565 bitmap gives 5000
        // * 2 = 10000 bytes.
        try {
            allocationByteCount = bitmap.getAllocationByteCount();
        } catch (Exception e2) {
            int size = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            allocationByteCount = (size * (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : config == Bitmap.Config.RGBA_F16 ? 8 : 4));
        }
        return allocationByteCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitmap, ((BitmapImage) obj).bitmap);
    }

    @Override
    public final int hashCode() {
        // Combines the hash of the constant shareable flag with the bitmap's hash times 31. This
        // matches the two values printed by toString.
        return Boolean.hashCode(true) + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BitmapImage(bitmap=" + this.bitmap + ", shareable=true)";
    }
}
