/*
 * Resume object for ItemListLoader.loadPrimaryItems, holding the resumed result and a label that
 * gets its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class PaymentContinuationE0 extends SuspendContinuation {
    public Object result;
    public final ItemListLoader this$0;
    public int label;

    public PaymentContinuationE0(ItemListLoader itemListLoader, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = itemListLoader;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadPrimaryItems with this object and returns whatever it returns.
        return this.this$0.loadPrimaryItems(this);
    }
}
