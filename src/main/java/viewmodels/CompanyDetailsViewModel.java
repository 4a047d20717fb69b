/*
 * Builds, when invoked, a new kotlinx list serializer for the enquiry or feedback download, picked
 * by kind; it has the same class name as the company-details one in the viewmodel package.
 */
package viewmodels;

import app.enquiry.api.ServerEnquiryItemSerializer;
import app.enquiry.api.ServerFeedbackItemSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializers for the enquiry (8) and feedback (9) downloads.
 */
public final class CompanyDetailsViewModel implements Function0 {

    public final int kind;

    public CompanyDetailsViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 8 and 9 are accepted; any other kind throws.
        switch (kind) {
            case 8:
                return new ArrayListSerializer(ServerEnquiryItemSerializer.INSTANCE);
            case 9:
                return new ArrayListSerializer(ServerFeedbackItemSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
