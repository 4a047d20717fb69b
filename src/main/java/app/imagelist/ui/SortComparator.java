/*
 * Orders values by one key chosen by kind and leaves each comparison to n9.c_2.n. The keys are
 * sequence numbers for image, news and program activities, Integer keys for map entries, field a
 * for three other types, and createdDate for feedback entries.
 */
package app.imagelist.ui;

import app.db.feedback.EnquiryFeedbackEntity;
import app.imageactivity.EntityImageActivity;
import app.newsactivity2.EntityNewsActivity;
import app.programactivity.EntityProgramActivity;
import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    /**
     * Any value outside 0 to 7 selects the feedback createdDate ordering.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return n9.c_2.n(((EntityImageActivity) obj).sequenceNo, ((EntityImageActivity) obj2).sequenceNo);
            case 1:
                return n9.c_2.n(((EntityNewsActivity) obj).sequenceNo, ((EntityNewsActivity) obj2).sequenceNo);
            case 2:
                return n9.c_2.n(((EntityProgramActivity) obj).sequenceNo, ((EntityProgramActivity) obj2).sequenceNo);
            case 3:
                // Kinds 3 and 4 behave the same, and both need entries with Integer keys or the
                // cast fails.
                return n9.c_2.n((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 4:
                return n9.c_2.n((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 5:
                return n9.c_2.n(((l5.e_2) obj).a, ((l5.e_2) obj2).a);
            case 6:
                return n9.c_2.n(((l5.g_2) obj).a, ((l5.g_2) obj2).a);
            case 7:
                return n9.c_2.n(((ld.h_2) obj).a, ((ld.h_2) obj2).a);
            default:
                // Passes the arguments in swapped order, which reverses whatever order n gives for
                // createdDate.
                return n9.c_2.n(((EnquiryFeedbackEntity) obj2).createdDate, ((EnquiryFeedbackEntity) obj).createdDate);
        }
    }
}
