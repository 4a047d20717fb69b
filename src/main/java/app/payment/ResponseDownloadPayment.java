/*
 * Response wrapper for one required list, DownloadPaymentOptionResult. Its only constructor takes
 * a seen mask and is called by ResponseDownloadPaymentSerializer.deserialize, which throws unless
 * bit 0 is set. equals, hashCode and toString all rest on that list.
 */
package app.payment;

import app.render.LazyInitializer;

import com.solderex.needlywebbuilder.data.api.paymentOptions.ResponseDownloadPayment$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

import lazyinit.Lazy;
import lazyinit.LazyFactory;
import lazyinit.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import serialinternal.PluginHelpers;

@Serializable
public final class ResponseDownloadPayment {
    public static final ResponseDownloadPayment$Companion Companion = new ResponseDownloadPayment$Companion();
    public final List downloadPaymentOptionResult;
    /**
     * Lazily created serializer for the list field, used by the serializer's childSerializers,
     * deserialize and serialize. In PUBLICATION mode, racing threads may each compute it, but all
     * of them see one published value.
     */
    public static final Lazy[] $cachedSerializer$delegate = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(1))};

    public ResponseDownloadPayment(int seen1, List DownloadPaymentOptionResult) {
        // Bit 0 marks the single required element; seen1 = 0, meaning the field was absent, leads
        // to the throw.
        if (1 != (seen1 & 1)) {
            PluginHelpers.throwMissingFieldException(seen1, 1, ResponseDownloadPaymentSerializer.INSTANCE.getDescriptor());
            // not reached: the helper always throws
            throw null;
        }
        this.downloadPaymentOptionResult = DownloadPaymentOptionResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseDownloadPayment)) {
            return false;
        }
        ResponseDownloadPayment responseDownloadPayment = (ResponseDownloadPayment) other;
        if (!Intrinsics.areEqual(this.downloadPaymentOptionResult, responseDownloadPayment.downloadPaymentOptionResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, which stays consistent with equals comparing the lists.
        return this.downloadPaymentOptionResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponseDownloadPayment(DownloadPaymentOptionResult=" + this.downloadPaymentOptionResult + ')';
    }
}
