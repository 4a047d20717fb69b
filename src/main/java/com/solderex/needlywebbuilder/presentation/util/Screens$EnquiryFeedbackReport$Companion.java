/*
 * Returns the shared EnquiryFeedbackReportSerializer instance on every call, so callers receive
 * one object.
 */
package com.solderex.needlywebbuilder.presentation.util;

import kotlinx.serialization.KSerializer;

import screens.EnquiryFeedbackReportSerializer;

public final class Screens$EnquiryFeedbackReport$Companion {
    public final KSerializer serializer() {
        return EnquiryFeedbackReportSerializer.INSTANCE;
    }
}
