/*
 * Gives kotlinx.serialization the ResponseUploadProgram serializer: every call returns the one
 * shared ResponseUploadProgramSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.programActivity;

import api.programactivity.ResponseUploadProgramSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseUploadProgram$Companion {
    public final KSerializer serializer() {
        return ResponseUploadProgramSerializer.INSTANCE;
    }
}
