package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Lazy serializers the data classes name by kind; kind 14 is the registration download's list of
 * registered users.
 */
public final class Initializer implements Function0 {

    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 14:
                return new ArrayListSerializer(registration.ResponseDownloadUser.INSTANCE);
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
