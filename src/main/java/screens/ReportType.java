package screens;

/**
 * Two report kinds; EnquiryFeedbackReport compares them by identity.
 */
public enum ReportType {
    ENQUIRY,
    FEEDBACK;

    ReportType() {
    }
}
