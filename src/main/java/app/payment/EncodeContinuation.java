/*
 * Holds the suspended state of PaymentOptionRepository.downloadPaymentOption: the value it was
 * resumed with and its state label. Resuming re-enters that function with this object, so it can
 * pick up where it left off.
 */
package app.payment;

import coroutines.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PaymentOptionRepository host;

    public EncodeContinuation(PaymentOptionRepository paymentOptionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.host = paymentOptionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.host.downloadPaymentOption(null, this);
    }
}
