/*
 * Resume object for CacheItem.cacheItem, holding the resumed result and a label that gets its sign
 * bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class ThemesContinuationC0 extends SuspendContinuation {
    public Object result;
    public final CacheItem this$0;
    public int label;

    public ThemesContinuationC0(CacheItem cacheItem, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = cacheItem;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters cacheItem with null as its first argument and this object as the continuation.
        return this.this$0.cacheItem(null, this);
    }
}
