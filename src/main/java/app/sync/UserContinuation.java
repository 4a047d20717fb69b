/*
 * Resume object for RemoteEntityUploader.uploadEntity, holding the resumed result, a label, a long
 * slot J$0 and two EntityNewsActivity slots L$0 and L$1 that uploadEntity can use.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import app.newsactivity2.EntityNewsActivity;

public final class UserContinuation extends SuspendContinuation {
    public long J$0;
    public EntityNewsActivity L$1;
    public EntityNewsActivity L$0;
    public Object result;
    public final RemoteEntityUploader this$0;
    public int label;

    public UserContinuation(RemoteEntityUploader remoteEntityUploader, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = remoteEntityUploader;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadEntity(null, this);
    }
}
