/*
 * Holds a decoded response whose single required element is a list, stored in results. The
 * kotlinx.serialization companion serializer builds it through the bitmask constructor, which
 * rejects input that lacks the list. The static block sets up the companion and a one-slot array
 * of lazily created serializers, and the serializer reads that array for the list. equals and
 * hashCode depend only on results.
 */
package registration;

import com.solderex.needlywebbuilder.domain.dataModule.registration.ResponseListRegisterUser$Companion;

import base.Lazy;
import base.LazyKt;
import base.LazyThreadSafetyMode;

import generated.PluginHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import lambdas.LazyProvider;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseListRegisterUser {
    public static final ResponseListRegisterUser$Companion Companion;
    /**
     * Slot 0 holds the list serializer, created on first access. In PUBLICATION mode, concurrent
     * first reads may each compute it, but only one result is kept.
     */
    public static final Lazy[] lazySerializers;
    public final List results;

    public ResponseListRegisterUser(int seen, List results) {
        // Bit 0 of seen records that the list element was decoded. For example, seen 0 throws a
        // missing-field error naming the descriptor's element, and seen 1 stores results.
        if (1 != (seen & 1)) {
            PluginHelpers.throwMissingFieldException(seen, 1, ResponseListRegisterUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    static {
        ResponseListRegisterUser$Companion responseListRegisterUser$Companion = new ResponseListRegisterUser$Companion();
        Companion = responseListRegisterUser$Companion;
        Lazy[] lazyArray = new Lazy[1];
        lazyArray[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProvider(24));
        lazySerializers = lazyArray;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseListRegisterUser)) {
            return false;
        }
        ResponseListRegisterUser other = (ResponseListRegisterUser) o;
        if (!Intrinsics.areEqual(results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.surround("ResponseListRegisterUser(uploadLanverioAppRegDetailsResult=", ")", results);
    }
}
