/*
 * Gives kotlinx.serialization the RequestPaymentUploadItem serializer: every call returns the one
 * shared RequestPaymentUploadItemSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.paymentOptions;

import app.payment.RequestPaymentUploadItemSerializer;

import kotlinx.serialization.KSerializer;

public final class RequestPaymentUploadItem$Companion {
    public final KSerializer serializer() {
        return RequestPaymentUploadItemSerializer.INSTANCE;
    }
}
