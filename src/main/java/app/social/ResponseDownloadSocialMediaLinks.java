/*
 * Wraps the list returned for a social-media-links download and checks on construction that the
 * decoded input contained it. The one LazyValue in serializers supplies the element serializer
 * that ResponseDownloadSocialMediaLinksSerializer reads at index 0 when encoding and decoding.
 */
package app.social;

import factories.PublicationSerializerFactory;

import com.solderex.needlywebbuilder.data.api.socialMediaLinks.ResponseDownloadSocialMediaLinks$Companion;

import java.util.List;

import lazyinit.LazyFactory;
import lazyinit.LazyMode;
import lazyinit.LazyValue;

import kotlin.jvm.internal.Intrinsics;
import serialsupport.SerialSupport;

@kotlinx.serialization.Serializable
public final class ResponseDownloadSocialMediaLinks {
    public static final ResponseDownloadSocialMediaLinks$Companion Companion = new ResponseDownloadSocialMediaLinks$Companion();
    /**
     * Created through LazyFactory rather than built directly. Index 0 lines up with element 0,
     * DownloadSocialLinksResult, in the serializer's descriptor.
     */
    public static final LazyValue[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new PublicationSerializerFactory(17))};
    public final List downloadSocialLinksResult;

    public ResponseDownloadSocialMediaLinks(int seen0, List list) {
        // Bit 0 marks the list as seen. If it is clear, SerialSupport.throwMissingFields is given
        // seen0, the required mask 1 and the serializer's descriptor.
        if (1 != (seen0 & 1)) {
            SerialSupport.throwMissingFields(seen0, 1, ResponseDownloadSocialMediaLinksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.downloadSocialLinksResult = list;
    }

    public String toString() {
        return "ResponseDownloadSocialMediaLinks(DownloadSocialLinksResult=" + this.downloadSocialLinksResult + ')';
    }

    public int hashCode() {
        // Calls hashCode on the list directly, so the list must be non-null. Equal lists give
        // equal hashes, which matches equals.
        return this.downloadSocialLinksResult.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResponseDownloadSocialMediaLinks)) {
            return false;
        }
        ResponseDownloadSocialMediaLinks responseDownloadSocialMediaLinks = (ResponseDownloadSocialMediaLinks)object;
        return Intrinsics.areEqual(this.downloadSocialLinksResult, responseDownloadSocialMediaLinks.downloadSocialLinksResult);
    }
}
