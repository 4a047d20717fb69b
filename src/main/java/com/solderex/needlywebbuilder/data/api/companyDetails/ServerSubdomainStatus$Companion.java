/*
 * Gives kotlinx.serialization the ServerSubdomainStatus serializer: every call returns the one
 * shared ServerSubdomainStatusSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.companyDetails;

import companydetails.ServerSubdomainStatusSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerSubdomainStatus$Companion {
    public final KSerializer serializer() {
        return ServerSubdomainStatusSerializer.INSTANCE;
    }
}
