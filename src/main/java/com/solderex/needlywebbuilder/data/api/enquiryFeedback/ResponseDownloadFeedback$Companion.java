/*
 * Gives kotlinx.serialization the ResponseDownloadFeedback serializer: every call returns the one
 * shared ResponseDownloadFeedbackSerializer.INSTANCE object, never a new one.
 */
package com.solderex.needlywebbuilder.data.api.enquiryFeedback;

import app.enquiry.api.ResponseDownloadFeedbackSerializer;

import kotlinx.serialization.KSerializer;

public final class ResponseDownloadFeedback$Companion {
    public final KSerializer serializer() {
        return ResponseDownloadFeedbackSerializer.INSTANCE;
    }
}
