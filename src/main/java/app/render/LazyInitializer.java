package app.render;

import app.payment.ServerPaymentItemSerializer;
import companydetails.ServerSubdomainStatusSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializers for the payment options download (1) and the upload status (2).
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
                return new ArrayListSerializer(ServerPaymentItemSerializer.INSTANCE);
            case 2:
                return new ArrayListSerializer(ServerSubdomainStatusSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
