/*
 * Gives kotlinx.serialization the ServerNewsItem serializer, returning the shared
 * ServerNewsItemSerializer.INSTANCE object each call.
 */
package com.solderex.needlywebbuilder.data.api.newsActivity;

import news.api.ServerNewsItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerNewsItem$Companion {
    public final KSerializer serializer() {
        return ServerNewsItemSerializer.INSTANCE;
    }
}
