/*
 * Returns the shared ResponseDownloadUser instance as the serializer on every call, so nothing is
 * built per call.
 */
package com.solderex.needlywebbuilder.domain.dataModule.registration;

import kotlinx.serialization.KSerializer;

import registration.ResponseDownloadUser;

public final class ResponseRegisterUser$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadUser.INSTANCE;
    }
}
