/*
 * Wraps one list, the sole element of its serial form CheckWebsiteAvailabilityResult, for
 * kotlinx.serialization. The only constructor takes the presence mask built by the paired
 * serializer and refuses a mask without bit 0. The list's element serializer is held lazily in the
 * static serializers array. The paired serializer reads it from there for both decoding and
 * encoding.
 */
package companydetails;

import com.solderex.needlywebbuilder.data.api.companyDetails.ResponseSubdomainCheck$Companion;

import java.util.List;

import db.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import tc.a1_2;
import viewmodel.CompanyDetailsViewModel;

@Serializable
public final class ResponseSubdomainCheck {
    public static final ResponseSubdomainCheck$Companion Companion = new ResponseSubdomainCheck$Companion();

    /**
     * The list is stored as decoded, without a copy or null check.
     */
    public final List checkWebsiteAvailabilityResult;
    /**
     * Holds a single Lazy at index 0. Its value is the element serializer that the paired
     * serializer casts and uses for the list.
     */
    public static final Lazy[] serializers;

    /**
     * seen1 carries presence bits from decoding; only bit 0 matters here. A value of 1 passes, and
     * 0 fails because 0 & 1 is 0.
     */
    public ResponseSubdomainCheck(int seen1, List checkWebsiteAvailabilityResult) {
        if (1 != (seen1 & 1)) {
            // The required element was not in the decoded input.
            a1_2.k(seen1, 1, ResponseSubdomainCheckSerializer.INSTANCE.getDescriptor());
            // The throw guarantees the constructor never returns with the list field unassigned.
            throw null;
        }
        this.checkWebsiteAvailabilityResult = checkWebsiteAvailabilityResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseSubdomainCheck)) return false;
        ResponseSubdomainCheck that = (ResponseSubdomainCheck) other;
        return Intrinsics.areEqual(checkWebsiteAvailabilityResult, that.checkWebsiteAvailabilityResult);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so two lists with equal elements in the same order
        // give equal hashes.
        return checkWebsiteAvailabilityResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseSubdomainCheck(" +
                "CheckWebsiteAvailabilityResult=" + checkWebsiteAvailabilityResult +
                ")";
    }

    static {
        // The initializer and thread-safety mode are handed to a_2.c, and the returned Lazy
        // becomes index 0.
        CompanyDetailsViewModel initializer = new CompanyDetailsViewModel(6);
        serializers = new Lazy[]{
                a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer)
        };
    }
}
