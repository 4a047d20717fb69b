/*
 * Resume object for RemoteLookup.lookupRemote, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class PaymentOptionsContinuationO1 extends SuspendContinuation {
    public Object result;
    public final RemoteLookup this$0;
    public int label;

    public PaymentOptionsContinuationO1(RemoteLookup remoteLookup, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = remoteLookup;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters lookupRemote with null for both leading arguments and this object as the
        // continuation.
        return this.this$0.lookupRemote(null, null, this);
    }
}
