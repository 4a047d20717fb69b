package app.background;

/**
 * Makes ImageUris from strings: parse keeps a URI string as written (null gives null), fromPath
 * keeps a file path, which the image loader reads as a file.
 */
public class ImageUriFactory {
    public static ImageUri parse(String uri) {
        return uri == null ? null : new ImageUri(uri);
    }

    public static ImageUri fromPath(String path) {
        return new ImageUri(path);
    }
}
