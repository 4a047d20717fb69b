/*
 * Gives back the single ResponseListSendOTPSerializer instance on each call, so one object is
 * shared.
 */
package com.solderex.needlywebbuilder.domain.dataModule.sendOtp;

import kotlinx.serialization.KSerializer;

import app.sendotp.ResponseListSendOTPSerializer;

public final class ResponseListSendOTP$Companion {
    public final KSerializer serializer() {
        return ResponseListSendOTPSerializer.INSTANCE;
    }
}
