/*
 * Gives kotlinx.serialization the ResponsePaymentUpload serializer: every call returns the one
 * shared ResponsePaymentUploadSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.paymentOptions;

import app.payment.ResponsePaymentUploadSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponsePaymentUpload$Companion {
    public final KSerializer serializer() {
        return ResponsePaymentUploadSerializer.INSTANCE;
    }
}
