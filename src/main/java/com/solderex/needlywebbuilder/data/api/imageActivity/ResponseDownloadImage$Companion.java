/*
 * Gives kotlinx.serialization the ResponseDownloadImage serializer: every call returns the one
 * shared ResponseDownloadImageSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.imageActivity;

import api.imageitem.ResponseDownloadImageSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadImage$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadImageSerializer.INSTANCE;
    }
}
