/*
 * Gives kotlinx.serialization the RequestCompanyDetailsItem serializer: every call returns the one
 * shared RequestCompanyDetailsItemSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.companyDetails;

import companydetails.RequestCompanyDetailsItemSerializer;

import kotlinx.serialization.KSerializer;

public final class RequestCompanyDetailsItem$Companion {
    public final KSerializer serializer() {
        return RequestCompanyDetailsItemSerializer.INSTANCE;
    }
}
