/*
 * Hands back the one ProgramSerializer instance each time, so no serializer is built per call.
 */
package com.solderex.needlywebbuilder.presentation.util;

import kotlinx.serialization.KSerializer;

import screens.ProgramSerializer;

public final class Screens$Program$Companion {
    public final KSerializer serializer() {
        return ProgramSerializer.INSTANCE;
    }
}
