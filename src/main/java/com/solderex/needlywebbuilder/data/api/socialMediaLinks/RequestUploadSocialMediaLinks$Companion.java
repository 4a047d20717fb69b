/*
 * Gives kotlinx.serialization the RequestUploadSocialMediaLinks serializer: every call returns the
 * one shared RequestUploadSocialMediaLinksSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.socialMediaLinks;

import app.social.RequestUploadSocialMediaLinksSerializer;

import kotlinx.serialization.KSerializer;

public final class RequestUploadSocialMediaLinks$Companion {
    public final KSerializer serializer() {
        return RequestUploadSocialMediaLinksSerializer.INSTANCE;
    }
}
