/*
 * Gives kotlinx.serialization the ServerImageItem serializer: every call returns the one shared
 * ServerImageItemSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.imageActivity;

import api.imageitem.ServerImageItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerImageItem$Companion {
    public final KSerializer serializer() {
        return ServerImageItemSerializer.INSTANCE;
    }
}
