// Stand-in: Compose's CacheDrawScope under the made-up name cache.CacheDrawScope; drawcache.CacheScope does the work.
package cache;

public class CacheDrawScope extends drawcache.CacheScope {
    /** onDrawBehind(block): keeps the block and answers it as the draw result. */
    public Object onDrawBehind(Object block) {
        return onDraw(block);
    }
}
