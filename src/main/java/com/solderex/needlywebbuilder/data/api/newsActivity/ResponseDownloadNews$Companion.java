/*
 * Gives kotlinx.serialization the ResponseDownloadNews serializer: every call returns the one
 * shared ResponseDownloadNewsSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.newsActivity;

import news.api.ResponseDownloadNewsSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadNews$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadNewsSerializer.INSTANCE;
    }
}
