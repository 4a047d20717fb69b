/*
 * Hands callers the single VerifyOtpResponseListSerializer instance on every call, so no new
 * serializer is created.
 */
package com.solderex.needlywebbuilder.domain.dataModule.verifyOtp;

import kotlinx.serialization.KSerializer;

import app.model.verifyotp.VerifyOtpResponseListSerializer;

public final class ResponseListVerifyOTP$Companion {
    public final KSerializer serializer() {
        return VerifyOtpResponseListSerializer.INSTANCE;
    }
}
