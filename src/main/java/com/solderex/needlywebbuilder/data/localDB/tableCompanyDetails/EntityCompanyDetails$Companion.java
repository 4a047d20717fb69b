/*
 * Returns the shared CompanyDetailsSerializer instance on every call, so all callers use one
 * serializer object.
 */
package com.solderex.needlywebbuilder.data.localDB.tableCompanyDetails;

import app.companydetails.CompanyDetailsSerializer;

import kotlinx.serialization.KSerializer;

public final class EntityCompanyDetails$Companion {
    public final KSerializer serializer() {
        return CompanyDetailsSerializer.INSTANCE;
    }
}
