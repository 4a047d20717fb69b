/*
 * Resume object for CompanySyncTask.syncContacts, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class UserContinuationS extends SuspendContinuation {
    public Object result;
    public final CompanySyncTask this$0;
    public int label;

    public UserContinuationS(CompanySyncTask companySyncTask, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = companySyncTask;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncContacts with this object and returns whatever it returns.
        return this.this$0.syncContacts(this);
    }
}
