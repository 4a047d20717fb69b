/*
 * Response wrapper holding a single required list, decoded and encoded by
 * ResponseDownloadImageSerializer. The list's serializer comes lazily from serializers[0], which
 * the serializer reads on both its encode and decode paths. The mask constructor accepts the list
 * only when bit 0 is set and otherwise reports the missing field.
 */
package api.imageitem;

import com.solderex.needlywebbuilder.data.api.imageActivity.ResponseDownloadImage$Companion;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

import providers.CompanyDetailsViewModel;

import serializers.SerializerSupport;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseDownloadImage {
    public final List downloadImageGalleryGPDetailsResult;

    public static final ResponseDownloadImage$Companion Companion = new ResponseDownloadImage$Companion();
    /**
     * Read by ResponseDownloadImageSerializer for both encoding and decoding the list, where the
     * produced value is cast to KSerializer.
     */
    public static final LazyValue[] serializers = {db.a_2.c(ThreadSafetyMode.PUBLICATION, new CompanyDetailsViewModel(29))};

    public ResponseDownloadImage(int i, List list) {
        if (1 == (i & 1)) {
            this.downloadImageGalleryGPDetailsResult = list;
        } else {
            // always throws
            SerializerSupport.throwMissingFieldException(i, 1, ResponseDownloadImageSerializer.INSTANCE.getDescriptor());
            // throw null ends this path so that Java's definite-assignment rules accept the final
            // field staying unassigned. Control does not reach it while the helper throws.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseDownloadImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadImageGalleryGPDetailsResult, ((ResponseDownloadImage) obj).downloadImageGalleryGPDetailsResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.downloadImageGalleryGPDetailsResult.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.format("ResponseDownloadImage(DownloadImageGalleryGPDetailsResult=", ")", this.downloadImageGalleryGPDetailsResult);
    }
}
