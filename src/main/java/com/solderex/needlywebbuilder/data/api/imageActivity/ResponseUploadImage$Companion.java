/*
 * Gives kotlinx.serialization the ResponseUploadImage serializer: every call returns the one
 * shared ResponseUploadImageSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.imageActivity;

import api.imageitem.ResponseUploadImageSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseUploadImage$Companion {
    public final KSerializer serializer() {
        return ResponseUploadImageSerializer.INSTANCE;
    }
}
