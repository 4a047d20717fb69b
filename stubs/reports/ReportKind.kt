// Stand-in: the kind of report a reports screen is opened for, under a made-up name.
package reports

enum class ReportKind { ENQUIRY, FEEDBACK }
