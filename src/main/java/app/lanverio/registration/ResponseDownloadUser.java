/*
 * Serializable response that holds one required list of detail results. Instances come from a
 * constructor that takes a presence bitmask, which ResponseDownloadUserSerializer fills in while
 * decoding. Equality, hashing and text output all depend on that list alone.
 */
package app.lanverio.registration;

import com.solderex.needlywebbuilder.data.api.registration.ResponseDownloadUser$Companion;

import db.LazyMode;
import db.LazyValue;
import db.ResultKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import lambdas.Initializer;

import serialinternal.SerialHelpers;

import app.coroutines2.TextFormat;

@Serializable
public final class ResponseDownloadUser {
    public static final ResponseDownloadUser$Companion Companion = new ResponseDownloadUser$Companion();
    public final List detailResults;
    /**
     * Element serializers created on first use, indexed by element position; index 0 is the list
     * serializer that the companion serializer's childSerializers, deserialize and serialize read
     * through getValue.
     */
    public static final LazyValue[] serializers = {ResultKt.lazy(LazyMode.PUBLICATION, new Initializer(14))};

    public ResponseDownloadUser(int i, List detailResults) {
        // Bit 0 of i is set when the list element was decoded. For example, i = 0 (element absent)
        // goes to the missing-field helper with the descriptor, which reports the field as
        // missing.
        if (1 != (i & 1)) {
            SerialHelpers.throwMissingFields(i, 1, ResponseDownloadUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.detailResults = detailResults;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResponseDownloadUser)) {
            return false;
        }
        ResponseDownloadUser that = (ResponseDownloadUser) o;
        // areEqual handles a null list on either side, so two instances that both hold null
        // compare equal.
        return Intrinsics.areEqual(this.detailResults, that.detailResults);
    }

    public final int hashCode() {
        return this.detailResults.hashCode();
    }

    public final String toString() {
        return TextFormat.surround("ResponseDownloadUser(DownloadLanverioRegistrationDetailResult=", ")", this.detailResults);
    }
}
