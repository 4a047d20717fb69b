package app.reports

/** The enquiry/feedback report screen's state under SuspendAction's name: the FeedbackState. */
typealias ReportState = FeedbackState
