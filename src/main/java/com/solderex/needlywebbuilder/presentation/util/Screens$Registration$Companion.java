/*
 * Returns the single RegistrationSerializer instance on every call, so all callers share it.
 */
package com.solderex.needlywebbuilder.presentation.util;

import kotlinx.serialization.KSerializer;

import screens.RegistrationSerializer;

public final class Screens$Registration$Companion {
    public final KSerializer serializer() {
        return RegistrationSerializer.INSTANCE;
    }
}
