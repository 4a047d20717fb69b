/*
 * Gives kotlinx.serialization the ResponseUploadCompanyDetails serializer: every call returns the
 * one shared ResponseUploadCompanyDetailsSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.companyDetails;

import companydetails.ResponseUploadCompanyDetailsSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseUploadCompanyDetails$Companion {
    public final KSerializer serializer() {
        return ResponseUploadCompanyDetailsSerializer.INSTANCE;
    }
}
