/*
 * Gives kotlinx.serialization the ServerProgramItem serializer: every call returns the one shared
 * ServerProgramItemSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.programActivity;

import api.programactivity.ServerProgramItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerProgramItem$Companion {
    public final KSerializer serializer() {
        return ServerProgramItemSerializer.INSTANCE;
    }
}
