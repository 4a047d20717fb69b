package app.reports

/** The enquiry/feedback report screen's state: the stored items and the refreshing flag. */
data class ReportState(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val isRefreshing: Boolean = false,
)
