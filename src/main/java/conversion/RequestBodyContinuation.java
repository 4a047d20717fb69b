/*
 * Suspension state for `BodyParser.emit`. The result, label, collector and a saved int persist
 * across suspension, and `invokeSuspend` re-enters `emit` with a null value and this object.
 */
package conversion;

import continuations.BaseContinuation;

import coroutines.Continuation;

import flows.FlowCombiner;

import parsers.BodyParser;

public final class RequestBodyContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public FlowCombiner collector;
    public int spilledInt;
    public final BodyParser owner;

    public RequestBodyContinuation(BodyParser bodyParser, Continuation continuation) {
        super(continuation);
        this.owner = bodyParser;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume flag bit on the label.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
