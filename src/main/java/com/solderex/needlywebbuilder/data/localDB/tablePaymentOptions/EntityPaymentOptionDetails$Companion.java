/*
 * Returns the single PaymentOptionDetailsSerializer instance every time, so all callers share one
 * serializer object.
 */
package com.solderex.needlywebbuilder.data.localDB.tablePaymentOptions;

import kotlinx.serialization.KSerializer;

import paymentoptions.PaymentOptionDetailsSerializer;

public final class EntityPaymentOptionDetails$Companion {
    public final KSerializer serializer() {
        return PaymentOptionDetailsSerializer.INSTANCE;
    }
}
