/*
 * Gives kotlinx.serialization the ServerEnquiryItem serializer: every call returns the one shared
 * ServerEnquiryItemSerializer.INSTANCE object.
 */
package com.solderex.needlywebbuilder.data.api.enquiryFeedback;

import app.enquiry.api.ServerEnquiryItemSerializer;

import kotlinx.serialization.KSerializer;

public final class ServerEnquiryItem$Companion {
    public final KSerializer serializer() {
        return ServerEnquiryItemSerializer.INSTANCE;
    }
}
