/*
 * Wraps the list returned for a social-media-links upload and checks on construction that the
 * decoded input contained it. serializers holds one lazily created element serializer, which
 * ResponseUploadSocialMediaLinksSerializer reads at index 0 for both encoding and decoding.
 */
package app.social;

import factories.PublicationSerializerFactory;

import com.solderex.needlywebbuilder.data.api.socialMediaLinks.ResponseUploadSocialMediaLinks$Companion;

import java.util.List;

import lazyinit.LazyFactory;
import lazyinit.LazyMode;
import lazyinit.LazyValue;

import kotlin.jvm.internal.Intrinsics;
import serialsupport.SerialSupport;

@kotlinx.serialization.Serializable
public final class ResponseUploadSocialMediaLinks {
    public static final ResponseUploadSocialMediaLinks$Companion Companion = new ResponseUploadSocialMediaLinks$Companion();
    /**
     * Index 0 here lines up with element 0, UploadSocialMediaLinksResult, in the serializer's
     * descriptor.
     */
    public static final LazyValue[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new PublicationSerializerFactory(18))};
    public final List uploadSocialMediaLinksResult;

    public ResponseUploadSocialMediaLinks(int seen0, List list) {
        // With bit 0 clear the list never arrived. SerialSupport.throwMissingFields is then given
        // seen0, the required mask 1 and the descriptor.
        if (1 != (seen0 & 1)) {
            SerialSupport.throwMissingFields(seen0, 1, ResponseUploadSocialMediaLinksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uploadSocialMediaLinksResult = list;
    }

    public String toString() {
        return "ResponseUploadSocialMediaLinks(UploadSocialMediaLinksResult=" + this.uploadSocialMediaLinksResult + ')';
    }

    public int hashCode() {
        // Calls hashCode on the list directly, so the list must be non-null.
        return this.uploadSocialMediaLinksResult.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResponseUploadSocialMediaLinks)) {
            return false;
        }
        ResponseUploadSocialMediaLinks responseUploadSocialMediaLinks = (ResponseUploadSocialMediaLinks)object;
        return Intrinsics.areEqual(this.uploadSocialMediaLinksResult, responseUploadSocialMediaLinks.uploadSocialMediaLinksResult);
    }
}
