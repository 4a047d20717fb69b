/*
 * Holds the suspended state of PaymentOptionRepository.uploadPaymentOptions between suspension
 * points: the value it was resumed with, its state label and a saved Json local. Resuming
 * re-enters that same function with this object.
 */
package app.payment;

import coroutines.ContinuationImpl;

import kotlinx.serialization.json.Json;

public final class DecodeContinuation extends ContinuationImpl {
    public Json savedLocal;
    public Object result;
    public int label;
    public final PaymentOptionRepository host;

    public DecodeContinuation(PaymentOptionRepository paymentOptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.host = paymentOptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.host.uploadPaymentOptions(null, this);
    }
}
