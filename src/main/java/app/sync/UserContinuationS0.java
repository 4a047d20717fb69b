/*
 * Resume object for FetchTask.fetchWithResult, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class UserContinuationS0 extends SuspendContinuation {
    public Object result;
    public final FetchTask this$0;
    public int label;

    public UserContinuationS0(FetchTask fetchTask, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = fetchTask;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchWithResult with this object and returns its result.
        return this.this$0.fetchWithResult(this);
    }
}
