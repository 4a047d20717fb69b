/*
 * Resume object for SyncRunner.runSync, holding the resumed result and a label that gets its sign
 * bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class PaymentOptionsContinuation extends SuspendContinuation {
    public Object result;
    public final SyncRunner this$0;
    public int label;

    public PaymentOptionsContinuation(SyncRunner syncRunner, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = syncRunner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters runSync with this object and returns whatever it returns.
        return this.this$0.runSync(this);
    }
}
