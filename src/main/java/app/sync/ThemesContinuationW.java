/*
 * Resume object for OrderSyncTask.syncOrders, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class ThemesContinuationW extends SuspendContinuation {
    public Object result;
    public final OrderSyncTask this$0;
    public int label;

    public ThemesContinuationW(OrderSyncTask orderSyncTask, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = orderSyncTask;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncOrders with this object and returns whatever it returns.
        return this.this$0.syncOrders(this);
    }
}
