/*
 * Response wrapper with one required list, UploadImageGalleryDetailsGPResult, encoded and decoded
 * by ResponseUploadImageSerializer. Its list serializer is produced lazily by
 * SerializerFactory(0), which gives a list of ServerImageItemSerializer elements. The mask
 * constructor rejects any input that lacks the element.
 */
package api.imageitem;

import com.solderex.needlywebbuilder.data.api.imageActivity.ResponseUploadImage$Companion;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import kotlinx.serialization.Serializable;

import lazy.LazyValue;
import lazy.ThreadSafetyMode;

import serializers.SerializerSupport;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseUploadImage {
    public final List uploadImageGalleryDetailsGPResult;

    public static final ResponseUploadImage$Companion Companion = new ResponseUploadImage$Companion();
    /**
     * SerializerFactory kind 0 yields ListValueSerializer(ServerImageItemSerializer.INSTANCE, 0),
     * so changing the kind changes the element type this response accepts.
     */
    public static final LazyValue[] serializers = {db.a_2.c(ThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};

    public ResponseUploadImage(int i, List list) {
        if (1 == (i & 1)) {
            this.uploadImageGalleryDetailsGPResult = list;
        } else {
            // always throws
            SerializerSupport.throwMissingFieldException(i, 1, ResponseUploadImageSerializer.INSTANCE.getDescriptor());
            // Unreachable while the helper throws, this statement ends the path so the final field
            // needs no assignment here.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseUploadImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadImageGalleryDetailsGPResult, ((ResponseUploadImage) obj).uploadImageGalleryDetailsGPResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uploadImageGalleryDetailsGPResult.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.format("ResponseUploadImage(UploadImageGalleryDetailsGPResult=", ")", this.uploadImageGalleryDetailsGPResult);
    }
}
