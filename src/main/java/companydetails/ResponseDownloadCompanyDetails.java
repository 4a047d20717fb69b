/*
 * Wraps one list, the only element of its serial form, for reading and writing with
 * kotlinx.serialization. The sole constructor takes the presence mask that the paired serializer
 * builds while decoding, and it refuses a mask without bit 0. The element serializer for the list
 * sits in the static serializers array as a Lazy. The paired serializer's childSerializers,
 * deserialize and serialize all read it from there.
 */
package companydetails;

import com.solderex.needlywebbuilder.data.api.companyDetails.ResponseDownloadCompanyDetails$Companion;

import java.util.List;

import db.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import tc.a1_2;
import viewmodel.CompanyDetailsViewModel;

@Serializable
public final class ResponseDownloadCompanyDetails {
    public static final ResponseDownloadCompanyDetails$Companion Companion = new ResponseDownloadCompanyDetails$Companion();

    /**
     * The list is stored as decoded; the constructor neither copies nor null-checks it.
     */
    public final List downloadCompanyDetailsResult;
    /**
     * Index 0 holds the Lazy whose value is the list's element serializer. The paired serializer
     * calls getValue on it each time it needs that serializer.
     */
    public static final Lazy[] serializers;

    /**
     * Bit 0 of seen1 records whether the list element appeared in the input. For example, seen1 =
     * 1 passes, while seen1 = 0 gives 0 & 1 = 0 and fails the check.
     */
    public ResponseDownloadCompanyDetails(int seen1, List downloadCompanyDetailsResult) {
        if (1 != (seen1 & 1)) {
            // The required element was not in the decoded input.
            a1_2.k(seen1, 1, ResponseDownloadCompanyDetailsSerializer.INSTANCE.getDescriptor());
            // The throw stops the constructor from finishing, so no instance is built without the
            // list assigned.
            throw null;
        }
        this.downloadCompanyDetailsResult = downloadCompanyDetailsResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseDownloadCompanyDetails)) return false;
        ResponseDownloadCompanyDetails that = (ResponseDownloadCompanyDetails) other;
        return Intrinsics.areEqual(downloadCompanyDetailsResult, that.downloadCompanyDetailsResult);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so the hash follows the list's own element-wise
        // hash.
        return downloadCompanyDetailsResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseDownloadCompanyDetails(" +
                "DownloadCompanyDetailsResult=" + downloadCompanyDetailsResult +
                ")";
    }

    static {
        // The initializer and thread-safety mode go to a_2.c, and its result becomes the class's
        // only Lazy serializer entry.
        CompanyDetailsViewModel initializer = new CompanyDetailsViewModel(5);
        serializers = new Lazy[]{
                a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer)
        };
    }
}
