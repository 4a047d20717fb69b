package app.background;

/**
 * Another name of ImageUriFactory, used where a stored QR image string becomes an ImageUri.
 */
public final class ImageUriParser extends ImageUriFactory {
}
