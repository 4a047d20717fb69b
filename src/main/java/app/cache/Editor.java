/*
 * A closeable handle on one cache entry. Closing is idempotent, and under the cache lock it lowers
 * the entry's open-snapshot count.
 */
package app.cache;

public final class Editor implements AutoCloseable {
    public boolean closed;
    public final ResponseDownloadUser cache;
    public final CacheEntry entry;

    public Editor(ResponseDownloadUser responseDownloadUser, CacheEntry entry) {
        this.cache = responseDownloadUser;
        this.entry = entry;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            ResponseDownloadUser cache = this.cache;
            synchronized (cache.lock) {
                CacheEntry entry = this.entry;
                entry.openSnapshots--;
                // completeEdit runs only when this was the last open handle and the entry is
                // marked writable.
                if (entry.openSnapshots == 0 && entry.writable) {
                    cache.completeEdit(entry);
                }
            }
        }
    }
}
