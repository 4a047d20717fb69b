/*
 * Returns the one shared EntityImageActivitySerializer instance on every call, so callers never
 * get a new object.
 */
package com.solderex.needlywebbuilder.data.localDB.tableImageActivity;

import app.imageactivity.EntityImageActivitySerializer;

import kotlinx.serialization.KSerializer;

public final class EntityImageActivity$Companion {
    public final KSerializer serializer() {
        return EntityImageActivitySerializer.INSTANCE;
    }
}
