/*
 * Gives kotlinx.serialization the ServerSocialMediaLinksItem serializer: every call returns the
 * one shared ServerSocialMediaLinksItemSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.socialMediaLinks;

import app.social.ServerSocialMediaLinksItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerSocialMediaLinksItem$Companion {
    public final KSerializer serializer() {
        return ServerSocialMediaLinksItemSerializer.INSTANCE;
    }
}
