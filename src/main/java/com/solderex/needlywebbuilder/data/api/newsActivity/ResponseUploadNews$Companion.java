/*
 * Gives kotlinx.serialization the ResponseUploadNews serializer: every call returns the one shared
 * ResponseUploadNewsSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.newsActivity;

import news.api.ResponseUploadNewsSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseUploadNews$Companion {
    public final KSerializer serializer() {
        return ResponseUploadNewsSerializer.INSTANCE;
    }
}
