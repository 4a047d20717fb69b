/*
 * Gives kotlinx.serialization the RequestImageUploadItem serializer: every call returns the one
 * shared RequestImageUploadItemSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.imageActivity;

import api.imageitem.RequestImageUploadItemSerializer;

import kotlinx.serialization.KSerializer;

public final class RequestImageUploadItem$Companion {
    public final KSerializer serializer() {
        return RequestImageUploadItemSerializer.INSTANCE;
    }
}
