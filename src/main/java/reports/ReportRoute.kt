package reports

/** The report screen (screens.EnquiryFeedbackReport) under another name. */
typealias ReportRoute = screens.EnquiryFeedbackReport
