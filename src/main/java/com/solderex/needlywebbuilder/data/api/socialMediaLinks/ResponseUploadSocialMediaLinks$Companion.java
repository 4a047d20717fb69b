/*
 * Gives kotlinx.serialization the ResponseUploadSocialMediaLinks serializer: every call returns
 * the one shared ResponseUploadSocialMediaLinksSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.socialMediaLinks;

import app.social.ResponseUploadSocialMediaLinksSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseUploadSocialMediaLinks$Companion {
    public final KSerializer serializer() {
        return ResponseUploadSocialMediaLinksSerializer.INSTANCE;
    }
}
