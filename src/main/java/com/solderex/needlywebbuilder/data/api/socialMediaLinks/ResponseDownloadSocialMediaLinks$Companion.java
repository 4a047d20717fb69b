/*
 * Gives kotlinx.serialization the ResponseDownloadSocialMediaLinks serializer: every call returns
 * the one shared ResponseDownloadSocialMediaLinksSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.socialMediaLinks;

import app.social.ResponseDownloadSocialMediaLinksSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadSocialMediaLinks$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadSocialMediaLinksSerializer.INSTANCE;
    }
}
