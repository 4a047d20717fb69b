/*
 * Returns the shared SocialMediaLinksSerializer instance on each call, so every caller receives
 * the same object.
 */
package com.solderex.needlywebbuilder.data.localDB.tableSocialMediaLinks;

import kotlinx.serialization.KSerializer;

import socialmedia.SocialMediaLinksSerializer;

public final class EntitySocialMediaLinks$Companion {
    public final KSerializer serializer() {
        return SocialMediaLinksSerializer.INSTANCE;
    }
}
