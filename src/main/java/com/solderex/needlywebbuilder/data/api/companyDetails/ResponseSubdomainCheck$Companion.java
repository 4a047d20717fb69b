/*
 * Gives kotlinx.serialization the ResponseSubdomainCheck serializer: every call returns the one
 * shared ResponseSubdomainCheckSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.companyDetails;

import companydetails.ResponseSubdomainCheckSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseSubdomainCheck$Companion {
    public final KSerializer serializer() {
        return ResponseSubdomainCheckSerializer.INSTANCE;
    }
}
