/*
 * Resume object for UpdateEntity.updateEntity, holding the resumed result, a label, and public
 * slots J$0 (a long) and L$0 (an EntityCompanyDetails) that the method can read and write.
 */
package app.sync;

import app.companydetails.EntityCompanyDetails;
import app.coroutines.SuspendContinuation;

public final class CompanyDetailsContinuation extends SuspendContinuation {
    public long J$0;
    public EntityCompanyDetails L$0;
    public Object result;
    public final UpdateEntity this$0;
    public int label;

    public CompanyDetailsContinuation(UpdateEntity updateEntity, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = updateEntity;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 and
        // keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateEntity(null, this);
    }
}
