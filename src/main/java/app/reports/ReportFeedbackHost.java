package app.reports;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the stored enquiry and feedback reports: the DAO it reads them through (b), its
 * state (d, a FeedbackState) and the report type it shows (f, set before its loader runs).
 * ReportViewModel and ItemListViewModel are this same view model under the other callers' names.
 */
public class ReportFeedbackHost extends ViewModel {
    public final app.sync.ThemesDao b;
    public final hc.r0_2 d;
    public screens.ReportType f;

    public ReportFeedbackHost(app.sync.ThemesDao dao) {
        this.b = dao;
        this.d = hc.i0_2.a(new FeedbackState(hc.e_2.d, false));
    }
}
