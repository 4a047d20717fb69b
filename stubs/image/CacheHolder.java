// Stand-in: image.CacheHolder, a made-up name of the image loader (Coil's RealImageLoader) as its memory cache
// is read: the options (cache) whose memoryCache is made lazily.
package image;

public class CacheHolder {
    public final app.background.LoaderOptions cache;

    public CacheHolder(app.background.LoaderOptions cache) {
        this.cache = cache;
    }
}
