package providers;

import api.imageitem.ServerImageItemSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializer for the image gallery download, kind 29; kind 28 gives no value.
 */
public final class CompanyDetailsViewModel implements Function0 {

    public final int kind;

    public CompanyDetailsViewModel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                // LocalViewModelStoreOwner's default: no owner provided.
                return null;
            case 29:
                return new ArrayListSerializer(ServerImageItemSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
