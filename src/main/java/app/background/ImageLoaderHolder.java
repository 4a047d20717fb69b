/*
 * Keeps one process-wide ImageLoader in an AtomicReference and creates it on first request. Once a
 * loader is stored, the fast path returns it with a single read. Otherwise a loader is built at
 * most once per call and installed with compareAndSet; if another thread stores first, that
 * thread's loader is returned.
 */
package app.background;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ImageLoaderHolder {
    public static final AtomicReference<Object> instance = new AtomicReference<>(null);

    public static final ImageLoader getImageLoader(Context ctx) {
        Object value = instance.get();
        ImageLoader currentInstance = null;
        // The reference starts as null and holds an ImageLoader only after a successful
        // compareAndSet, so the instanceof test doubles as the null check.
        if (value instanceof ImageLoader) {
            currentInstance = (ImageLoader) value;
        }

        if (currentInstance != null) {
            return currentInstance;
        }

        // Publish a single loader; one created here is kept for the next attempt if another thread wins the race.
        ImageLoader newInstance = null;
        while (true) {
            value = instance.get();
            ImageLoader created;
            if (value instanceof ImageLoader) {
                // Another thread already stored a loader. Any loader built by this call is set
                // aside in created, and the stored one is re-set onto itself and returned by the
                // compareAndSet below.
                created = newInstance;
                newInstance = (ImageLoader) value;
            } else {
                if (newInstance == null) {
                    ctx.getApplicationContext();
                    KeyElement key = DefaultKeyHolder.defaultKey;
                    // Built only on the first pass that finds no stored loader. Later passes reuse
                    // newInstance instead of building again.
                    newInstance = ImageLoaderFactory.createImageLoader(ctx);
                }
                created = newInstance;
            }

            do {
                // Retries only while the reference still holds the value read above. If it has
                // changed, the outer loop reads it again, and any loader built here is restored
                // from created.
                if (instance.compareAndSet(value, newInstance)) {
                    return newInstance;
                }
            } while (instance.get() == value);
            newInstance = created;
        }
    }
}
