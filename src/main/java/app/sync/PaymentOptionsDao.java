/*
 * Wraps a ServiceHolder in the final dao field and stores nothing else.
 */
package app.sync;

import app.newsactivity2.ServiceHolder;

public final class PaymentOptionsDao {
    public final ServiceHolder dao;

    public PaymentOptionsDao(ServiceHolder serviceHolder) {
        this.dao = serviceHolder;
    }
}
