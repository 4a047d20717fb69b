package app.actions;

import app.background.ImageUri;

import screens.Encoding;

/**
 * The part of an image-or-link upload form that its upload field reads (ScreenLambda case 0): the
 * chosen encoding (BASE64 takes an image, any other a drive link), whether it is loading, the
 * image, the drive link and the drive link's error message id.
 */
public final class UploadState {
    public final Encoding encoding;
    public final boolean loading;
    public final ImageUri image;
    public final String driveLink;
    public final Integer error;

    public UploadState(Encoding encoding, boolean loading, ImageUri image, String driveLink, Integer error) {
        this.encoding = encoding;
        this.loading = loading;
        this.image = image;
        this.driveLink = driveLink;
        this.error = error;
    }
}
