/*
 * A Screen implementation that carries a required ReportType and is serialized through
 * EnquiryFeedbackReportSerializer. Decoding uses the bitmask constructor, which throws unless bit
 * 0 shows the type arrived; the one-argument constructor is for creating the screen directly. The
 * static block sets up the companion and a lazy slot that the serializer uses for the type. equals
 * compares type by identity, which is enough for enum constants.
 */
package screens;

import com.solderex.needlywebbuilder.presentation.util.Screens$EnquiryFeedbackReport$Companion;

import base.Lazy;
import base.LazyKt;
import base.LazyThreadSafetyMode;

import generated.PluginHelpers;

import kotlinx.serialization.Serializable;

import lambdas.LazyProvider;

@Serializable
public final class EnquiryFeedbackReport implements Screen {
    public static final Screens$EnquiryFeedbackReport$Companion Companion;
    public static final Lazy[] lazySerializers;
    public final ReportType type;

    public EnquiryFeedbackReport(int seen, ReportType type) {
        // For example, seen 1 keeps the decoded type, while seen 0 throws and names the missing
        // element from the serializer's descriptor.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, EnquiryFeedbackReportSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
    }

    public EnquiryFeedbackReport(ReportType type) {
        this.type = type;
    }

    static {
        Screens$EnquiryFeedbackReport$Companion enquiryFeedbackReport$Companion = new Screens$EnquiryFeedbackReport$Companion();
        Companion = enquiryFeedbackReport$Companion;
        Lazy[] lazyArray = new Lazy[1];
        lazyArray[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(26));
        lazySerializers = lazyArray;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EnquiryFeedbackReport)) {
            return false;
        }
        EnquiryFeedbackReport other = (EnquiryFeedbackReport) o;
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        return type.hashCode();
    }

    @Override
    public final String toString() {
        return "EnquiryFeedbackReport(type=" + type + ")";
    }
}
