/*
 * Gives kotlinx.serialization the ResponseDownloadEnquiry serializer: every call returns the one
 * shared ResponseDownloadEnquirySerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.enquiryFeedback;

import app.enquiry.api.ResponseDownloadEnquirySerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadEnquiry$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadEnquirySerializer.INSTANCE;
    }
}
