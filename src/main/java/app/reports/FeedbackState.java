package app.reports;

/** The stored enquiry or feedback reports (a flow of them) and whether a refresh is running. */
public final class FeedbackState {
    public final hc.f_2 items;
    public final boolean isRefreshing;

    public FeedbackState(hc.f_2 items, boolean isRefreshing) {
        this.items = items;
        this.isRefreshing = isRefreshing;
    }

    /** copy(items, isRefreshing): bit 0 of mask keeps the items, bit 1 the refreshing flag. */
    public static FeedbackState a(FeedbackState state, hc.f_2 items, boolean isRefreshing, int mask) {
        return new FeedbackState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.isRefreshing : isRefreshing);
    }
}
