// Stand-in: loader.ImageLoaderState (a made-up library name the first commit uses): the image
// loader's registry, context, scope and request options, kept together.
package loader;

public class ImageLoaderState {
    public final components.ComponentRegistry components;
    public final android.content.Context context;
    public final Scope scope;
    public final requests.RequestOptions options;

    public ImageLoaderState(components.ComponentRegistry components, android.content.Context context, Scope scope, requests.RequestOptions options) {
        this.components = components;
        this.context = context;
        this.scope = scope;
        this.options = options;
    }
}
