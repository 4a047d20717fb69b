/*
 * Resume object for RequestList.requestList, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class DetailsContinuationA1 extends SuspendContinuation {
    public Object result;
    public final RequestList this$0;
    public int label;

    public DetailsContinuationA1(RequestList requestList, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = requestList;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestList with null as its first argument and this object as the
        // continuation.
        return this.this$0.requestList(null, this);
    }
}
