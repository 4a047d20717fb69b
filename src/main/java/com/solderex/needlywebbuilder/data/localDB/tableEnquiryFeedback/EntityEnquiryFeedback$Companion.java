/*
 * Gives back the single EnquiryFeedbackSerializer instance each time, so no serializer is built
 * per call.
 */
package com.solderex.needlywebbuilder.data.localDB.tableEnquiryFeedback;

import app.db.feedback.EnquiryFeedbackSerializer;

import kotlinx.serialization.KSerializer;

public final class EntityEnquiryFeedback$Companion {
    public final KSerializer serializer() {
        return EnquiryFeedbackSerializer.INSTANCE;
    }
}
