/*
 * An immutable snapshot of a flow of image activities plus a loading flag, with value equality
 * over both fields.
 */
package app.imagelist.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ImageListState {
    public final hc.f_2 imageActivities;
    public final boolean isLoading;

    public ImageListState(hc.f_2 themeList, boolean z) {
        // A null flow is rejected here, and the failure names imageActivities.
        Intrinsics.checkNotNullParameter(themeList, "imageActivities");
        this.isLoading = z;
        this.imageActivities = themeList;
    }

    /**
     * Returns a new state that keeps the same flow reference and replaces only isLoading, leaving
     * the given object unchanged.
     */
    public static ImageListState copy(ImageListState imageListState, boolean z) {
        hc.f_2 themeList = imageListState.imageActivities;
        imageListState.getClass();
        Intrinsics.checkNotNullParameter(themeList, "imageActivities");
        return new ImageListState(themeList, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise both fields must match, and the flows are
        // compared with their own equals.
        if (this != obj) {
            if (obj instanceof ImageListState) {
                ImageListState imageListState = (ImageListState) obj;
                if (this.isLoading == imageListState.isLoading && Intrinsics.areEqual(this.imageActivities, imageListState.imageActivities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a flow hash of 10 with isLoading false gives 10 + 1237 * 31 = 38357, because
        // Boolean.hashCode(false) is 1237.
        return this.imageActivities.hashCode() + (Boolean.hashCode(this.isLoading) * 31);
    }

    @Override
    public final String toString() {
        return "StateImageActivityList(isLoading=" + this.isLoading + ", imageActivities=" + this.imageActivities + ")";
    }
}
