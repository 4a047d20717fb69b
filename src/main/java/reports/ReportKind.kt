package reports

/** The kind of report (screens.ReportType) under another name. */
typealias ReportKind = screens.ReportType
