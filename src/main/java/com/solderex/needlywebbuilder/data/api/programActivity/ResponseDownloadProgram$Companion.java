/*
 * Gives kotlinx.serialization the ResponseDownloadProgram serializer: every call returns the one
 * shared ResponseDownloadProgramSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.programActivity;

import api.programactivity.ResponseDownloadProgramSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadProgram$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadProgramSerializer.INSTANCE;
    }
}
