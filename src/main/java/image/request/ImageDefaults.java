/*
 * Holds Key constants, each built around a default value, and a reader that pulls the bitmap
 * config out of ImageOptions through bitmapConfigKey.
 */
package image.request;

import android.graphics.Bitmap;

import app.background.Extras;
import app.background.Key;

import enquiry.EnquiryDownloadContinuation;

import registration.RegistrationState;

public abstract class ImageDefaults {
    public static final Key defaultBitmapConfig = new Key(EnquiryDownloadContinuation.DEFAULT);
    public static final Key bitmapConfigKey = new Key(RegistrationState.DEFAULT_BITMAP_CONFIG);
    public static final Key nullValueKey = new Key(null);
    public static final Key trueKey;
    public static final Key nullKey;
    public static final Key cachedTrueKey;
    public static final Key falseKey;

    public static final Bitmap.Config getBitmapConfig(ImageOptions imageOptions) {
        // The looked-up value is cast, so anything other than a Bitmap.Config stored under that
        // key throws ClassCastException.
        return (Bitmap.Config) Extras.get(imageOptions, bitmapConfigKey);
    }

    static {
        Boolean bool = Boolean.TRUE;
        trueKey = new Key(bool);
        nullKey = new Key(null);
        // This is a separate Key object from trueKey, although both start from Boolean.TRUE.
        cachedTrueKey = new Key(bool);
        falseKey = new Key(Boolean.FALSE);
    }
}
