/*
 * Gives kotlinx.serialization the ResponseDownloadPayment serializer: every call returns the one
 * shared ResponseDownloadPaymentSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.paymentOptions;

import app.payment.ResponseDownloadPaymentSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadPayment$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadPaymentSerializer.INSTANCE;
    }
}
