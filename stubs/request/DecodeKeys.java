// Stand-in: the image loader's decode extras keys (Coil's colorSpace, premultipliedAlpha, bitmapConfig, allowRgb565).
package request;

public final class DecodeKeys {
    public static final image.ExtraKey<Object> COLOR_SPACE = new image.ExtraKey<>(null);
    public static final image.ExtraKey<Boolean> PREMULTIPLIED_ALPHA = new image.ExtraKey<>(Boolean.TRUE);
    public static final image.ExtraKey<android.graphics.Bitmap.Config> BITMAP_CONFIG = new image.ExtraKey<>(android.graphics.Bitmap.Config.ARGB_8888);
    public static final image.ExtraKey<Boolean> ALLOW_RGB_565 = new image.ExtraKey<>(Boolean.FALSE);
}
