/*
 * On invoke, returns a list serializer of social media link items for kinds 17 and 18.
 */
package factories;

import app.social.ServerSocialMediaLinksItemSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializers for the social links download (17) and the upload answer (18).
 */
public final class PublicationSerializerFactory implements Function0 {

    public final int kind;

    public PublicationSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
            case 18:
                return new ArrayListSerializer(ServerSocialMediaLinksItemSerializer.INSTANCE);
            // Kinds 17 and 18 each build a new serializer per call. Any other kind throws
            // IllegalArgumentException naming that kind.
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
