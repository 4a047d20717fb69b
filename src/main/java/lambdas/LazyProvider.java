/*
 * A Function0 whose kind, fixed at construction, picks which serializer invoke builds. A new
 * instance is made on every call, and any kind other than 24 or 26 throws IllegalArgumentException
 * naming that kind.
 */
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;
import screens.ReportType;

/**
 * Lazy serializers: the report route's type, kind 26; the registration answer's list, kind 24.
 */
public final class LazyProvider implements Function0 {

    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 24:
                // ResponseListRegisterUser's result list.
                return new kotlinx.serialization.internal.ArrayListSerializer(registration.ResponseDownloadUser.INSTANCE);
            case 26:
                // The serial name given here is the one the enum descriptor reports, and values()
                // supplies the entries in declaration order.
                return EnumsKt.createSimpleEnumSerializer("screens.ReportType", ReportType.values());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
