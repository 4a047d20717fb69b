/*
 * Gives kotlinx.serialization the RequestProgramActivity serializer: every call returns the one
 * shared RequestProgramActivitySerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.programActivity;

import api.programactivity.RequestProgramActivitySerializer;

import kotlinx.serialization.KSerializer;

public final class RequestProgramActivity$Companion {
    public final KSerializer serializer() {
        return RequestProgramActivitySerializer.INSTANCE;
    }
}
