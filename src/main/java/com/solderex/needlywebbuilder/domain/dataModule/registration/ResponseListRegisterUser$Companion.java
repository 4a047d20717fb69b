/*
 * Returns the one ResponseListRegisterUserSerializer instance each time, so nothing is constructed
 * per call.
 */
package com.solderex.needlywebbuilder.domain.dataModule.registration;

import kotlinx.serialization.KSerializer;

import registration.ResponseListRegisterUserSerializer;

public final class ResponseListRegisterUser$Companion {
    public final KSerializer serializer() {
        return ResponseListRegisterUserSerializer.INSTANCE;
    }
}
