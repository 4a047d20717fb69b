/*
 * Gives kotlinx.serialization the ResponseDownloadCompanyDetails serializer: every call returns
 * the one shared ResponseDownloadCompanyDetailsSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.companyDetails;

import companydetails.ResponseDownloadCompanyDetailsSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadCompanyDetails$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadCompanyDetailsSerializer.INSTANCE;
    }
}
