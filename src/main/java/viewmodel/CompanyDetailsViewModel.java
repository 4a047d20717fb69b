/*
 * Builds, when invoked, a new kotlinx list serializer for one of three company-details payloads,
 * chosen by kind.
 */
package viewmodel;

import companydetails.CompanyDetailsItemSerializer;
import companydetails.ServerSubdomainStatusSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializers for the company details download (5), the sub-domain check (6) and the upload answer (7).
 */
public final class CompanyDetailsViewModel implements Function0 {

    public final int kind;

    public CompanyDetailsViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 5 and 7 share the company details item serializer; any kind other than 5, 6 or 7
        // throws IllegalArgumentException naming the kind.
        switch (kind) {
            case 5:
            case 7:
                return new ArrayListSerializer(CompanyDetailsItemSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(ServerSubdomainStatusSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
