/*
 * Keeps the state of a suspended CompanyDetailsApi.uploadCompanyDetails call, including a Json
 * instance kept across the suspension. On resumption it re-enters that method with itself so the
 * call continues from the recorded label.
 */
package companydetails;

import coroutines.ContinuationImpl;
import kotlinx.serialization.json.Json;

public final class UploadCompanyDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CompanyDetailsApi api;
    public Json savedState;

    public UploadCompanyDetailsContinuation(CompanyDetailsApi apiInterface, ContinuationImpl continuation) {
        super(continuation);
        this.api = apiInterface;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return api.uploadCompanyDetails(null, this);
    }
}
