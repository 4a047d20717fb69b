/*
 * Builds a RealImageLoader for a context using the default request settings. A MutableSlots serves
 * as a loosely typed builder holding the application context, RequestDefaults.DEFAULT and a
 * RegistrationState. The registration map, seeded with the default key, becomes a
 * ComponentRegistry that replaces the registry in a copy of the defaults. Three lazily created
 * values and a ComponentLists of five empty lists then complete the LoaderOptions given to the
 * loader.
 */
package app.background;

import android.content.Context;

import java.util.Map;

import collections.EmptyItems;
import core.Done;
import core.Lazies;
import core.LazyValue;
import factories.BuilderSupplier;
import holders.MutableSlots;
import maps.MapCopies;
import request.RequestDefaults;

public abstract class ImageLoaderFactory {
    public static RealImageLoader createImageLoader(Context ctx) {
        MutableSlots builder = new MutableSlots();

        // Stores the application context rather than the context passed in. This is the context
        // the loader receives later through builder.first.
        builder.first = ctx.getApplicationContext();

        builder.second = RequestDefaults.DEFAULT;

        builder.third = new RegistrationState();
        RegistrationState registrations = (RegistrationState) builder.third;

        KeyElement key = DefaultKeyHolder.defaultKey;
        Map map = registrations.entries;
        // The default key must be put before the registry is built on the next lines, so that the
        // registry is built from a map that contains this entry.
        map.put(key, Done.INSTANCE);
        Context con = (Context) builder.first;
        RequestDefaults config = (RequestDefaults) builder.second;
        ComponentRegistry components = new ComponentRegistry(MapCopies.freeze(map));

        // Copies every field of the default settings unchanged except the last one, which becomes
        // the component registry built above.
        RequestDefaults defaults = new RequestDefaults(
                config.fileAccess,
                config.firstContext,
                config.secondContext,
                config.thirdContext,
                config.firstPolicy,
                config.secondPolicy,
                config.thirdPolicy,
                config.firstFactory,
                config.secondFactory,
                config.thirdFactory,
                config.sizeSource,
                config.scaleMode,
                config.precisionMode,
                components
        );

        LazyValue lazyFirst = Lazies.of(new DefaultSupplier(0));

        // Of the three lazy values, only this second one is given the builder. The other two come
        // from DefaultSupplier with kinds 0 and 1.
        LazyValue lazySecond = Lazies.of(new BuilderSupplier(2, builder));

        LazyValue lazyThird = Lazies.of(new DefaultSupplier(1));

        EmptyItems empty = EmptyItems.INSTANCE;
        LoaderOptions options = new LoaderOptions(con, defaults, lazyFirst, lazySecond, lazyThird, new ComponentLists(
                empty, empty, empty, empty, empty
        ));

        RealImageLoader realImageLoader = new RealImageLoader(options);
        return realImageLoader;
    }
}
