/*
 * Wraps one list, the sole element of its serial form UploadCompanyDetailsLGDCodeResult, for
 * kotlinx.serialization. The only constructor takes the presence mask the paired serializer builds
 * while decoding and refuses a mask without bit 0. The list's element serializer is kept lazily in
 * the static serializers array. The paired serializer shares it in childSerializers, deserialize
 * and serialize, so all three use the same instance.
 */
package companydetails;

import com.solderex.needlywebbuilder.data.api.companyDetails.ResponseUploadCompanyDetails$Companion;

import java.util.List;

import db.a_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import tc.a1_2;
import viewmodel.CompanyDetailsViewModel;

@Serializable
public final class ResponseUploadCompanyDetails {
    public static final ResponseUploadCompanyDetails$Companion Companion = new ResponseUploadCompanyDetails$Companion();

    /**
     * Stored exactly as decoded, with no copy or null check.
     */
    public final List uploadCompanyDetailsLGDCodeResult;
    /**
     * One Lazy at index 0, whose value is the serializer for the list element.
     */
    public static final Lazy[] serializers;

    /**
     * Only bit 0 of seen1 is tested. For example, seen1 = 1 passes, and seen1 = 0 gives 0 & 1 = 0
     * and fails.
     */
    public ResponseUploadCompanyDetails(int seen1, List uploadCompanyDetailsLGDCodeResult) {
        if (1 != (seen1 & 1)) {
            // The required element was not in the decoded input.
            a1_2.k(seen1, 1, ResponseUploadCompanyDetailsSerializer.INSTANCE.getDescriptor());
            // The throw ensures no instance escapes with the list field unset.
            throw null;
        }
        this.uploadCompanyDetailsLGDCodeResult = uploadCompanyDetailsLGDCodeResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponseUploadCompanyDetails)) return false;
        ResponseUploadCompanyDetails that = (ResponseUploadCompanyDetails) other;
        return Intrinsics.areEqual(uploadCompanyDetailsLGDCodeResult, that.uploadCompanyDetailsLGDCodeResult);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so order and element values both affect the result.
        return uploadCompanyDetailsLGDCodeResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseUploadCompanyDetails(" +
                "UploadCompanyDetailsLGDCodeResult=" + uploadCompanyDetailsLGDCodeResult +
                ")";
    }

    static {
        // The initializer and thread-safety mode go to a_2.c, which returns the Lazy stored at
        // index 0.
        CompanyDetailsViewModel initializer = new CompanyDetailsViewModel(7);
        serializers = new Lazy[]{
                a_2.c(LazyThreadSafetyMode.PUBLICATION, initializer)
        };
    }
}
