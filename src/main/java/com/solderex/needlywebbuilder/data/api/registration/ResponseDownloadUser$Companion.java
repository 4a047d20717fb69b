/*
 * Gives kotlinx.serialization the ResponseDownloadUser serializer: every call returns the one
 * shared ResponseDownloadUserSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.registration;

import app.lanverio.registration.ResponseDownloadUserSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadUser$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadUserSerializer.INSTANCE;
    }
}
