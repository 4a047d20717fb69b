/*
 * Resume object for SubmitList.submitList, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class DetailsContinuationC1 extends SuspendContinuation {
    public Object result;
    public final SubmitList this$0;
    public int label;

    public DetailsContinuationC1(SubmitList submitList, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = submitList;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters submitList with null as its first argument and this object as the
        // continuation.
        return this.this$0.submitList(null, this);
    }
}
