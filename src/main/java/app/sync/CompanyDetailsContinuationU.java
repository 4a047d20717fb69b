/*
 * Resume object for ItemSyncTask.syncItems, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class CompanyDetailsContinuationU extends SuspendContinuation {
    public Object result;
    public final ItemSyncTask this$0;
    public int label;

    public CompanyDetailsContinuationU(ItemSyncTask itemSyncTask, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = itemSyncTask;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncItems with this object and returns whatever it returns.
        return this.this$0.syncItems(this);
    }
}
