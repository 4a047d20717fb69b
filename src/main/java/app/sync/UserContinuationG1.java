/*
 * Resume object for RemoteBatchSender.sendBatch, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class UserContinuationG1 extends SuspendContinuation {
    public Object result;
    public final RemoteBatchSender this$0;
    public int label;

    public UserContinuationG1(RemoteBatchSender remoteBatchSender, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = remoteBatchSender;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendBatch with null as its first argument and this object as the continuation.
        return this.this$0.sendBatch(null, this);
    }
}
