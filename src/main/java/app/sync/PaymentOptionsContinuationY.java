/*
 * Resume object for RecordSyncTask.syncRecords, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class PaymentOptionsContinuationY extends SuspendContinuation {
    public Object result;
    public final RecordSyncTask this$0;
    public int label;

    public PaymentOptionsContinuationY(RecordSyncTask recordSyncTask, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = recordSyncTask;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncRecords(this);
    }
}
