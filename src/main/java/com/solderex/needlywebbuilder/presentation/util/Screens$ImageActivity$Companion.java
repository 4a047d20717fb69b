/*
 * Hands back the single ImageActivitySerializer instance each call, so nothing is created per
 * request.
 */
package com.solderex.needlywebbuilder.presentation.util;

import kotlinx.serialization.KSerializer;

import screens.ImageActivitySerializer;

public final class Screens$ImageActivity$Companion {
    public final KSerializer serializer() {
        return ImageActivitySerializer.INSTANCE;
    }
}
