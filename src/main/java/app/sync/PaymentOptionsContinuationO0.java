/*
 * Resume object for CompanyFetcher.fetchCompany, holding the resumed result and a label that gets
 * its sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class PaymentOptionsContinuationO0 extends SuspendContinuation {
    public Object result;
    public final CompanyFetcher this$0;
    public int label;

    public PaymentOptionsContinuationO0(CompanyFetcher companyFetcher, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = companyFetcher;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; a label of 3 becomes 0x80000003.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCompany(this);
    }
}
