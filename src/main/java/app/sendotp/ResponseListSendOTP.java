/*
 * Data class for a response whose only content is the DownloadJsonSendOtpResult list, built by
 * ResponseListSendOTPSerializer.deserialize through the bitmask constructor. The list's element
 * serializer lives in the static serializers array. Both this class and the serializer read it at
 * index 0, so encoding and decoding share one lazily created instance.
 */
package app.sendotp;

import com.solderex.needlywebbuilder.domain.dataModule.sendOtp.ResponseListSendOTP$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import lambdas.IndexedInitializer;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseListSendOTP {
    public static final ResponseListSendOTP$Companion Companion = new ResponseListSendOTP$Companion();

    public static final Lazy[] serializers;

    public final List downloadJsonSendOtpResult;

    static {
        IndexedInitializer initializer = new IndexedInitializer(10);
        // PUBLICATION mode lets several threads run the initializer at once without a lock, but
        // every caller sees the first published result.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer)};
    }

    // seen holds one bit per element that was present in the input
    public ResponseListSendOTP(int seen, List list) {
        // Bit 1 is the only element. If decoding never saw it, throwMissingFieldException throws
        // MissingFieldException naming the missing field, and the following throw keeps the final
        // field assigned on every path.
        if (1 == (seen & 1)) {
            this.downloadJsonSendOtpResult = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResponseListSendOTPSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResponseListSendOTP)) {
            return false;
        }
        ResponseListSendOTP responseListSendOTP = (ResponseListSendOTP) obj;
        if (!Intrinsics.areEqual(this.downloadJsonSendOtpResult, responseListSendOTP.downloadJsonSendOtpResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.downloadJsonSendOtpResult.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.wrap("ResponseListSendOTP(DownloadJsonSendOtpResult=", ")", this.downloadJsonSendOtpResult);
    }
}
