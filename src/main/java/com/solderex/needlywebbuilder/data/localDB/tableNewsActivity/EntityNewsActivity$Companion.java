/*
 * Hands out the shared NewsActivitySerializer instance on each call, so nothing is created per
 * request.
 */
package com.solderex.needlywebbuilder.data.localDB.tableNewsActivity;

import kotlinx.serialization.KSerializer;

import app.newsactivity2.NewsActivitySerializer;

public final class EntityNewsActivity$Companion {
    public final KSerializer serializer() {
        return NewsActivitySerializer.INSTANCE;
    }
}
