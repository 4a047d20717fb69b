/*
 * Suspension state for `ResponseDownloadUser.emit`. The result, label, collector and a saved int
 * persist across suspension, and `invokeSuspend` re-enters `emit` with a null value and this
 * object.
 */
package conversion;

import continuations.BaseContinuation;

import coroutines.Continuation;

import flows.FlowCombiner;

public final class SendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public FlowCombiner collector;
    public int spilledInt;
    public final ResponseDownloadUser owner;

    public SendContinuation(ResponseDownloadUser responseDownloadUser, Continuation continuation) {
        super(continuation);
        this.owner = responseDownloadUser;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag bit on the label.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
