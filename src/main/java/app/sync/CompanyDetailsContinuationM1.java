/*
 * Resume object for EntryUpdater.saveEntity, holding the resumed result, a label and a public User
 * slot L$0 the method can fill.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import user.model.User;

public final class CompanyDetailsContinuationM1 extends SuspendContinuation {
    public User L$0;
    public Object result;
    public final EntryUpdater this$0;
    public int label;

    public CompanyDetailsContinuationM1(EntryUpdater entryUpdater, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = entryUpdater;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits intact, so a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveEntity(null, this);
    }
}
