/*
 * Wraps the result list of an upload response as an immutable value that
 * ResponseUploadNewsSerializer decodes and encodes. The static serializers array holds one lazily
 * created element serializer, and the serializer class reads it at slot 0 for every pass. The
 * constructor takes the decoder's presence mask and builds an object only when bit 0 is set.
 */
package news.api;

import com.solderex.needlywebbuilder.data.api.newsActivity.ResponseUploadNews$Companion;

import api.imageitem.SerializerFactory;

import app.coroutines2.TextFormat;

import java.util.List;

import kotlinx.serialization.Serializable;

import lazyinit.LazyFactory;
import lazyinit.LazyMode;
import lazyinit.LazyValue;

import plugin.PluginHelpers;

import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class ResponseUploadNews {
    public static final ResponseUploadNews$Companion Companion = new ResponseUploadNews$Companion();
    /**
     * Read at slot 0 by ResponseUploadNewsSerializer in childSerializers, deserialize and
     * serialize, so all three share one serializer.
     */
    public static final LazyValue[] serializers;
    public final List uploadNewsAndServicesDetailsResult;

    static {
        // lazily created serializer for the result list
        SerializerFactory serializerFactory = new SerializerFactory(3);
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * i4 is the seen-element mask from deserialize. For example, a mask of 0 gives 0 & 1 = 0 and
     * goes to throwMissingFields with the descriptor, while a mask of 1 keeps the list.
     */
    public ResponseUploadNews(int i4, List uploadNewsAndServicesDetailsResult) {
        // the result field is required
        if (1 != (i4 & 1)) {
            PluginHelpers.throwMissingFields(i4, 1, ResponseUploadNewsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadNewsAndServicesDetailsResult = uploadNewsAndServicesDetailsResult;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResponseUploadNews) {
                if (!Intrinsics.areEqual(this.uploadNewsAndServicesDetailsResult, ((ResponseUploadNews) obj).uploadNewsAndServicesDetailsResult)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Calls hashCode on the list directly, so it expects a non-null list; equals compares through
     * the null-aware Intrinsics.areEqual.
     */
    public final int hashCode() {
        return this.uploadNewsAndServicesDetailsResult.hashCode();
    }

    public final String toString() {
        return TextFormat.wrap("ResponseUploadNews(UploadNewsAndServicesDetailsResult=", ")", this.uploadNewsAndServicesDetailsResult);
    }
}
