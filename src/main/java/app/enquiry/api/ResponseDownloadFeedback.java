/*
 * Holds the decoded payload of a download-feedback response: one required list under the key
 * DownloadCustomerFeedbackResult. ResponseDownloadFeedbackSerializer builds instances through the
 * mask constructor. It reads and writes the list with the serializer held lazily in serializers.
 * equals, hashCode and toString all go by that list alone.
 */
package app.enquiry.api;

import com.solderex.needlywebbuilder.data.api.enquiryFeedback.ResponseDownloadFeedback$Companion;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import serialinternal.SerialHelpers;

import viewmodels.CompanyDetailsViewModel;

import app.coroutines2.TextFormat;

import lazy.LazyFactory;
import lazy.LazyMode;
import lazy.LazyValue;

@Serializable
public final class ResponseDownloadFeedback {
    public static final ResponseDownloadFeedback$Companion Companion = new ResponseDownloadFeedback$Companion();
    /**
     * Holds one lazy entry per field. The serializer's childSerializers, deserialize and serialize
     * read it at index 0, so the list serializer is built on first use rather than when the class
     * loads.
     */
    public static final LazyValue[] serializers;
    public final List downloadCustomerFeedbackResult;

    static {
        // the list field's serializer is created lazily
        CompanyDetailsViewModel initializer = new CompanyDetailsViewModel(9);
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
    }

    public ResponseDownloadFeedback(int input, List downloadCustomerFeedbackResult) {
        // Bit 0 of input records that the list was read. deserialize passes 1 when the key
        // appeared and 0 otherwise. An object without the key gives 0 & 1 = 0 and takes the else
        // branch, raising a missing-field exception described by the serializer's descriptor.
        if (1 == (input & 1)) {
            this.downloadCustomerFeedbackResult = downloadCustomerFeedbackResult;
        } else {
            SerialHelpers.throwMissingFieldException(input, 1, ResponseDownloadFeedbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDownloadFeedback)) {
            return false;
        }
        ResponseDownloadFeedback responseDownloadFeedback = (ResponseDownloadFeedback) obj;
        // areEqual compares the two lists by value and accepts null on either side.
        return Intrinsics.areEqual(this.downloadCustomerFeedbackResult, responseDownloadFeedback.downloadCustomerFeedbackResult);
    }

    @Override
    public final int hashCode() {
        return this.downloadCustomerFeedbackResult.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("ResponseDownloadFeedback(DownloadCustomerFeedbackResult=", ")", this.downloadCustomerFeedbackResult);
    }
}
