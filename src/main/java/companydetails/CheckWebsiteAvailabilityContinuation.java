/*
 * Keeps the state of a suspended CompanyDetailsApi.checkWebsiteAvailability call, which is its
 * resumed result and label. On resumption it re-enters that method with itself so execution
 * continues from the recorded label.
 */
package companydetails;

import coroutines.ContinuationImpl;

public final class CheckWebsiteAvailabilityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CompanyDetailsApi owner;

    public CheckWebsiteAvailabilityContinuation(CompanyDetailsApi apiInterface, ContinuationImpl continuation) {
        super(continuation);
        this.owner = apiInterface;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return owner.checkWebsiteAvailability(null, this);
    }
}
