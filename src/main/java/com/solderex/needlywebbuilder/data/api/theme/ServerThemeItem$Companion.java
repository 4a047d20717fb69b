/*
 * Gives kotlinx.serialization the ServerThemeItem serializer, returning the shared
 * ServerThemeItemSerializer.INSTANCE object each call.
 */
package com.solderex.needlywebbuilder.data.api.theme;

import app.theme.ServerThemeItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerThemeItem$Companion {
    public final KSerializer serializer() {
        return ServerThemeItemSerializer.INSTANCE;
    }
}
