/*
 * Resume object for owner.l. s stores the value it receives in result, sets the top bit of label
 * (for example, 1 becomes 0x80000001), and then calls owner.l(null, this) again.
 */
package app.flow2;

import app.imagelist.ui.FilterWrapper;

public final class SuspendingCall extends jb.c_2 {
    public final FilterWrapper owner;
    public Object result;
    public int label;

    public SuspendingCall(FilterWrapper filterWrapper, hb.c_2 continuation) {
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
