/*
 * Gives kotlinx.serialization the ServerFeedbackItem serializer: every call returns the one shared
 * ServerFeedbackItemSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.enquiryFeedback;

import app.enquiry.api.ServerFeedbackItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerFeedbackItem$Companion {
    public final KSerializer serializer() {
        return ServerFeedbackItemSerializer.INSTANCE;
    }
}
