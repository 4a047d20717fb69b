package app.background;

/**
 * The image loader that ImageLoaderFactory builds; the loading itself is the image stand-in's
 * (standin.compose.ImageLoading), so this keeps the options it was built with.
 */
public final class RealImageLoader implements ImageLoader {
    public final LoaderOptions options;

    public RealImageLoader(LoaderOptions options) {
        this.options = options;
    }
}
