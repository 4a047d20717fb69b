package app.reports

/**
 * The stored enquiry or feedback reports (a flow of them) and whether a refresh is running: the
 * state of the report screen (y7.b_2) and of its list (y7.f_2).
 */
data class FeedbackState(@JvmField val items: hc.f_2, @JvmField val isRefreshing: Boolean) : y7.b_2, y7.f_2 {
    companion object {
        /** copy(items, isRefreshing): bit 0 of mask keeps the items, bit 1 the refreshing flag. */
        @JvmStatic fun a(state: FeedbackState, items: hc.f_2?, isRefreshing: Boolean, mask: Int) =
            FeedbackState(if (mask and 1 != 0) state.items else items!!, if (mask and 2 != 0) state.isRefreshing else isRefreshing)
    }
}
