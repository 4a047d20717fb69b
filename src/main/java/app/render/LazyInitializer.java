/*
 * Builds, each time invoke runs, a new kotlinx list serializer whose elements go through
 * ServerPaymentItemSerializer; kinds 1 and 2 take the same branch.
 */
package app.render;

import app.payment.ServerPaymentItemSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializers for the payment options download (1) and the upload answer (2).
 */
public final class LazyInitializer implements Function0 {

    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                return new ArrayListSerializer(ServerPaymentItemSerializer.INSTANCE);
            default:
                // Any other kind, such as 3, throws IllegalArgumentException with the message
                // "kind 3".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
