/*
 * Resume object for RequestSender.sendRequest, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class UserContinuationY0 extends SuspendContinuation {
    public Object result;
    public final RequestSender this$0;
    public int label;

    public UserContinuationY0(RequestSender requestSender, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = requestSender;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendRequest with null as its first argument and this object as the
        // continuation.
        return this.this$0.sendRequest(null, this);
    }
}
