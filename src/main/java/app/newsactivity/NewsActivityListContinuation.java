/*
 * Stores each resumed value in result, sets the sign bit of label and calls owner.l(null, this)
 * again, passing itself as the continuation.
 */
package app.newsactivity;

import app.imagelist.ui.FilterWrapper;

public final class NewsActivityListContinuation extends jb.c_2 {
    public Object result;
    public int label;
    public final FilterWrapper owner;

    public NewsActivityListContinuation(FilterWrapper filterWrapper, hb.c_2 continuation) {
        super(continuation);
        this.owner = filterWrapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
