/*
 * Resume object for EntityUpdater.updateEntity, holding the resumed result, a label, a long slot
 * J$0 and a PaymentOptionDetails slot L$0 that updateEntity can use.
 */
package app.sync;

import app.coroutines.SuspendContinuation;
import paymentoptions.PaymentOptionDetails;

public final class UserDetailsContinuation extends SuspendContinuation {
    public long J$0;
    public PaymentOptionDetails L$0;
    public Object result;
    public final EntityUpdater this$0;
    public int label;

    public UserDetailsContinuation(EntityUpdater entityUpdater, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = entityUpdater;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEntity(null, this);
    }
}
