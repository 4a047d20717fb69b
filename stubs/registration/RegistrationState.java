// Stand-in: the image loader's default bitmap config under a made-up name (ARGB_8888).
package registration;

public final class RegistrationState {
    public static final android.graphics.Bitmap.Config DEFAULT_BITMAP_CONFIG = android.graphics.Bitmap.Config.ARGB_8888;

    private RegistrationState() {
    }
}
