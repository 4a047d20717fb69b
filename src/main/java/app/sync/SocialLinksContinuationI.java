/*
 * Resume object for TimestampedEntityUploader.uploadEntity, holding the resumed result, a label, a
 * long slot J$0 and two EntityProgramActivity slots L$0 and L$1 that uploadEntity can read and
 * write.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import app.programactivity.EntityProgramActivity;

public final class SocialLinksContinuationI extends SuspendContinuation {
    public long J$0;
    public EntityProgramActivity L$1;
    public EntityProgramActivity L$0;
    public Object result;
    public final TimestampedEntityUploader this$0;
    public int label;

    public SocialLinksContinuationI(TimestampedEntityUploader timestampedEntityUploader, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = timestampedEntityUploader;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadEntity(null, this);
    }
}
