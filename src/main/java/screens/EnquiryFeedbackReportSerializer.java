/*
 * Converts EnquiryFeedbackReport to and from a structure with one required element at index 0, its
 * ReportType. A single INSTANCE holds a descriptor that the static block builds once. Both
 * directions use the serializer held in EnquiryFeedbackReport's lazy array, so they agree on how
 * the enum is written. Decoding collects the type and a presence bitmask, and then relies on the
 * data class constructor to reject input that lacks the type.
 */
package screens;

import base.Lazy;

import descriptors.SerialDescriptor;

import encoders.CompositeEncoder;

import encoding.CompositeDecoder;
import encoding.Decoder;
import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class EnquiryFeedbackReportSerializer implements GeneratedSerializer {

    public static final EnquiryFeedbackReportSerializer INSTANCE = new EnquiryFeedbackReportSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private EnquiryFeedbackReportSerializer() {
    }

    static {
        EnquiryFeedbackReportSerializer enquiryFeedbackReportSerializer = INSTANCE;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.solderex.needlywebbuilder.presentation.util.Screens.EnquiryFeedbackReport", enquiryFeedbackReportSerializer, 1);
        // false makes type required, so a missing value is reported by the data class constructor
        // rather than defaulted.
        pluginDescriptor.addElement("type", false);
        descriptor = pluginDescriptor;
        $stable = 8;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Uses the same lazy slot that encoding and decoding use for the enum.
        return new KSerializer[]{(KSerializer) EnquiryFeedbackReport.lazySerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EnquiryFeedbackReport) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public EnquiryFeedbackReport deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = EnquiryFeedbackReport.lazySerializers;
        int running = 1;
        ReportType reportType = null;
        int seenMask = 0;
        while (true) {
            // Index -1 means no elements remain and index 0 is the type. Any other index throws
            // UnknownFieldException, which stops decoding.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // Passes the earlier value as the old value: null on first sight, or the previous
                // type if the element repeats.
                reportType = (ReportType) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) $childSerializers[0].getValue(), reportType);
                seenMask = 1;
            }
            if (running == 0) {
                composite.endStructure(descriptor2);
                // With no type seen, seenMask is 0 and this constructor call throws a
                // missing-field error.
                return new EnquiryFeedbackReport(seenMask, reportType);
            }
        }
    }

    public void serialize(Encoder encoder, EnquiryFeedbackReport value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, (KSerializer) EnquiryFeedbackReport.lazySerializers[0].getValue(), value.type);
        composite.endStructure(descriptor2);
    }
}
