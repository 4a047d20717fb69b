/*
 * Resume object for CompanySync.syncCompany, holding the resumed result and a label that gets its
 * sign bit set on each resume.
 */
package app.sync;

import app.coroutines.SuspendContinuation;

public final class SocialLinksContinuationQ extends SuspendContinuation {
    public Object result;
    public final CompanySync this$0;
    public int label;

    public SocialLinksContinuationQ(CompanySync companySync, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = companySync;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters syncCompany with this object and returns whatever it returns.
        return this.this$0.syncCompany(this);
    }
}
