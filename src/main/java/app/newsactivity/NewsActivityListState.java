/*
 * Immutable screen state that pairs the activities holder with a loading flag. It has value-based
 * equals and hashCode, and copy$default builds a changed copy.
 */
package app.newsactivity;

import app.imagelist.ui.FlowAdapter;

import hc.f_2;

import kotlin.jvm.internal.Intrinsics;
public final class NewsActivityListState {
    public final f_2 imageActivities;
    public final boolean isLoading;

    public NewsActivityListState(f_2 imageActivities, boolean isLoading) {
        Intrinsics.checkNotNullParameter(imageActivities, "imageActivities");
        this.imageActivities = imageActivities;
        this.isLoading = isLoading;
    }

    /**
     * Mask bit 1 keeps the old activities and bit 2 keeps the old flag; copy$default(s, null,
     * true, 1) keeps s.imageActivities and sets isLoading to true.
     */
    public static NewsActivityListState copy$default(NewsActivityListState state, FlowAdapter flowAdapter, boolean isLoading, int mask) {
        f_2 activities = flowAdapter;
        if ((mask & 1) != 0) {
            activities = state.imageActivities;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        // Throws NullPointerException when state is null, even if both mask bits make it unused.
        state.getClass();
        Intrinsics.checkNotNullParameter(activities, "imageActivities");
        return new NewsActivityListState(activities, isLoading);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsActivityListState)) {
            return false;
        }
        NewsActivityListState other = (NewsActivityListState) obj;
        return Intrinsics.areEqual(this.imageActivities, other.imageActivities) && this.isLoading == other.isLoading;
    }

    public final int hashCode() {
        // Equals the activities hash times 31 plus the flag's hash, matching the two fields that
        // equals compares.
        return Boolean.hashCode(this.isLoading) + (this.imageActivities.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is StateNewsActivityList, not the class name.
        return "StateNewsActivityList(imageActivities=" + this.imageActivities + ", isLoading=" + this.isLoading + ")";
    }
}
