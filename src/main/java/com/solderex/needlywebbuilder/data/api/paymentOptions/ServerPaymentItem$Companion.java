/*
 * Gives kotlinx.serialization the ServerPaymentItem serializer: every call returns the one shared
 * ServerPaymentItemSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.paymentOptions;

import app.payment.ServerPaymentItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerPaymentItem$Companion {
    public final KSerializer serializer() {
        return ServerPaymentItemSerializer.INSTANCE;
    }
}
