/*
 * Wraps the result list of a download response as an immutable value that
 * ResponseDownloadNewsSerializer decodes and encodes. The static serializers array holds one
 * lazily created element serializer, and the serializer class reads it at slot 0 for every pass.
 * The constructor takes the decoder's presence mask and builds an object only when bit 0 is set.
 */
package news.api;

import com.solderex.needlywebbuilder.data.api.newsActivity.ResponseDownloadNews$Companion;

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
public final class ResponseDownloadNews {
    public static final ResponseDownloadNews$Companion Companion = new ResponseDownloadNews$Companion();
    /**
     * Read at slot 0 by ResponseDownloadNewsSerializer in childSerializers, deserialize and
     * serialize, so all three share one serializer.
     */
    public static final LazyValue[] serializers;
    public final List downloadNewsAndServicesDetailsResult;

    static {
        // lazily created serializer for the result list
        SerializerFactory serializerFactory = new SerializerFactory(2);
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, serializerFactory)};
    }

    /**
     * i4 is the seen-element mask from deserialize. For example, a mask of 0 (element never
     * arrived) gives 0 & 1 = 0 and goes to throwMissingFields with the descriptor, while a mask of
     * 1 passes.
     */
    public ResponseDownloadNews(int i4, List downloadNewsAndServicesDetailsResult) {
        // the result field is required
        if (1 != (i4 & 1)) {
            PluginHelpers.throwMissingFields(i4, 1, ResponseDownloadNewsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downloadNewsAndServicesDetailsResult = downloadNewsAndServicesDetailsResult;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ResponseDownloadNews) {
                if (!Intrinsics.areEqual(this.downloadNewsAndServicesDetailsResult, ((ResponseDownloadNews) obj).downloadNewsAndServicesDetailsResult)) {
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
        return this.downloadNewsAndServicesDetailsResult.hashCode();
    }

    public final String toString() {
        return TextFormat.wrap("ResponseDownloadNews(DownloadNewsAndServicesDetailsResult=", ")", this.downloadNewsAndServicesDetailsResult);
    }
}
