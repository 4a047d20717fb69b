/*
 * Wraps the list of theme items from one download response as an immutable value with one required
 * element. ResponseDownloadThemeSerializer writes that element through the list serializer in the
 * shared serializers array. It builds instances only through the two-argument constructor, whose
 * bitmask says which elements were decoded.
 */
package app.theme;

import com.solderex.needlywebbuilder.data.api.theme.ResponseDownloadTheme$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

import serialization.PluginHelpers;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseDownloadTheme {
    public static final ResponseDownloadTheme$Companion Companion;
    /**
     * Slot 0 holds the list serializer, and the serializer class reads this same slot, so both
     * directions share one instance. PUBLICATION mode lets concurrent first calls each build one,
     * but only the first value is kept.
     */
    public static final Lazy[] serializers;
    public final List<ServerThemeItem> templateDetails;

    static {
        Companion = new ResponseDownloadTheme$Companion();
        // Serializer of the item list, created on first use.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0(){

            @Override
            public final KSerializer invoke() {
                return new ArrayListSerializer(ServerThemeItemSerializer.INSTANCE);
            }
        })};
    }

    public ResponseDownloadTheme(int seen, List<ServerThemeItem> templateDetails) {
        // Bit 0 of seen records that the list element was decoded. When it is clear, the
        // missing-field helper is called with this class's descriptor and the constructor never
        // returns an instance.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFields(seen, 1, ResponseDownloadThemeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.templateDetails = templateDetails;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResponseDownloadTheme)) {
            return false;
        }
        ResponseDownloadTheme responseDownloadTheme = (ResponseDownloadTheme)object;
        // Intrinsics.areEqual is null-safe and defers to List.equals, so two responses are equal
        // when their lists hold equal items in the same order.
        if (Intrinsics.areEqual(this.templateDetails, responseDownloadTheme.templateDetails)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return this.templateDetails.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("ResponseDownloadTheme(DownloadTemplateDetails1Result=", ")", this.templateDetails);
    }

}
