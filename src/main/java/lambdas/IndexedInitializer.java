/*
 * A Function0 that builds a new list serializer of ResponseSendOTPSerializer elements on each
 * invoke when kind is 10, and throws IllegalArgumentException for any other kind.
 */
package lambdas;

import app.sendotp.ResponseSendOTPSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy list serializer for the send-OTP answer, kind 10.
 */
public final class IndexedInitializer implements Function0 {

    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, so a wrong kind fails only at the first invoke.
        switch (kind) {
            case 10:
                return new ArrayListSerializer(ResponseSendOTPSerializer.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
