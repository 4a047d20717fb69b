/*
 * Response wrapper for one required list, UploadPaymentOptionResult. Its only constructor takes a
 * seen mask and is called by ResponsePaymentUploadSerializer.deserialize, which throws unless bit
 * 0 is set. equals, hashCode and toString all rest on that list.
 */
package app.payment;

import app.render.LazyInitializer;

import com.solderex.needlywebbuilder.data.api.paymentOptions.ResponsePaymentUpload$Companion;

import java.util.List;

import kotlinx.serialization.Serializable;

import lazyinit.Lazy;
import lazyinit.LazyFactory;
import lazyinit.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import serialinternal.PluginHelpers;

@Serializable
public final class ResponsePaymentUpload {
    public static final ResponsePaymentUpload$Companion Companion = new ResponsePaymentUpload$Companion();
    /**
     * Lazily created serializer for the list field, used by the serializer's childSerializers,
     * deserialize and serialize. In PUBLICATION mode, racing threads may each compute it, but all
     * of them see one published value.
     */
    public static final Lazy[] $cachedSerializer$delegate = {LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(2))};
    public final List uploadPaymentOptionResult;

    public ResponsePaymentUpload(int seen1, List UploadPaymentOptionResult) {
        // Bit 0 marks the single required element; seen1 = 0, meaning the field was absent, leads
        // to the throw.
        if (1 != (seen1 & 1)) {
            PluginHelpers.throwMissingFieldException(seen1, 1, ResponsePaymentUploadSerializer.INSTANCE.getDescriptor());
            // not reached: the helper always throws
            throw null;
        }
        this.uploadPaymentOptionResult = UploadPaymentOptionResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponsePaymentUpload)) {
            return false;
        }
        ResponsePaymentUpload responsePaymentUpload = (ResponsePaymentUpload) other;
        if (!Intrinsics.areEqual(this.uploadPaymentOptionResult, responsePaymentUpload.uploadPaymentOptionResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's own hash, which stays consistent with equals comparing the lists.
        return this.uploadPaymentOptionResult.hashCode();
    }

    @Override
    public final String toString() {
        return "ResponsePaymentUpload(UploadPaymentOptionResult=" + this.uploadPaymentOptionResult + ')';
    }
}
