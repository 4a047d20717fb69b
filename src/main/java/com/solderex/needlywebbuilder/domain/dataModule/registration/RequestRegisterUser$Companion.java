/*
 * Hands back the single RequestRegisterUserSerializer instance on every call, so callers share one
 * serializer object.
 */
package com.solderex.needlywebbuilder.domain.dataModule.registration;

import kotlinx.serialization.KSerializer;

import registration.RequestRegisterUserSerializer;

public final class RequestRegisterUser$Companion {
    public final KSerializer serializer() {
        return RequestRegisterUserSerializer.INSTANCE;
    }
}
