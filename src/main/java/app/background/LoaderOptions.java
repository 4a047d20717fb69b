package app.background;

import android.content.Context;

import core.LazyValue;
import request.RequestDefaults;

/**
 * What a built image loader holds (RealImageLoader.Options): the application context, the request
 * defaults, the memory cache, disk cache and call factory lazies, and the component lists.
 */
public final class LoaderOptions {
    public final Context context;
    public final RequestDefaults defaults;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final LazyValue callFactory;
    public final ComponentLists components;

    public LoaderOptions(Context context, RequestDefaults defaults, LazyValue memoryCache, LazyValue diskCache,
                         LazyValue callFactory, ComponentLists components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
    }
}
