package app.background;

/**
 * A picked or downloaded image's address (a content, file, resource or web URI string, or a file
 * path), as the forms hold it; equal addresses are equal images.
 */
public final class ImageUri {
    public final String uri;

    public ImageUri(String uri) {
        this.uri = uri;
    }

    public static ImageUri from(String uri) {
        return ImageUriFactory.parse(uri);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ImageUri && this.uri.equals(((ImageUri) obj).uri));
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return this.uri;
    }
}
