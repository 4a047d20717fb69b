/*
 * Gives kotlinx.serialization the ResponseDownloadTheme serializer: every call returns the one
 * shared ResponseDownloadThemeSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.theme;

import app.theme.ResponseDownloadThemeSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadTheme$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadThemeSerializer.INSTANCE;
    }
}
