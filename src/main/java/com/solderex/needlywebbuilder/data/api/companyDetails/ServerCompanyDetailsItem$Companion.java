/*
 * Gives kotlinx.serialization the ServerCompanyDetailsItem serializer, which is the shared
 * CompanyDetailsItemSerializer.INSTANCE object, returned unchanged on each call.
 */
package com.solderex.needlywebbuilder.data.api.companyDetails;

import companydetails.CompanyDetailsItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerCompanyDetailsItem$Companion {
    public final KSerializer serializer() {
        return CompanyDetailsItemSerializer.INSTANCE;
    }
}
