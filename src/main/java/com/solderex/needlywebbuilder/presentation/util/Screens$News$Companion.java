/*
 * Returns the single NewsSerializer instance on every call, so callers share one object.
 */
package com.solderex.needlywebbuilder.presentation.util;

import kotlinx.serialization.KSerializer;

import screens.NewsSerializer;

public final class Screens$News$Companion {
    public final KSerializer serializer() {
        return NewsSerializer.INSTANCE;
    }
}
