/*
 * Resume object for BatchSender.sendList, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class SocialLinksContinuationK1 extends SuspendContinuation {
    public Object result;
    public final BatchSender this$0;
    public int label;

    public SocialLinksContinuationK1(BatchSender batchSender, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = batchSender;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendList with null as its first argument and this object as the continuation.
        return this.this$0.sendList(null, this);
    }
}
