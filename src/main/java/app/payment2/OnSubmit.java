/*
 * Submit request carrying an Android Context and an optional SubmitCallback as a PaymentEvent. The
 * context must be non-null, while onSuccess may be null. equals compares both fields, and hashCode
 * combines them the same way, so equal events hash alike.
 */
package app.payment2;

import android.content.Context;

import app.submit.SubmitCallback;

import kotlin.jvm.internal.Intrinsics;

public final class OnSubmit implements PaymentEvent {
    public final Context context;
    public final SubmitCallback onSuccess;

    public OnSubmit(Context context, SubmitCallback onSuccess) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.onSuccess = onSuccess;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSubmit)) {
            return false;
        }
        OnSubmit onSubmit = (OnSubmit) other;
        if (!Intrinsics.areEqual(this.context, onSubmit.context) || !Intrinsics.areEqual(this.onSuccess, onSubmit.onSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Context hash times 31, plus the callback hash or 0 when there is no callback. For
        // example, a context hash of 10 with a null callback gives 10 * 31 + 0 = 310.
        return (this.context.hashCode() * 31) + (this.onSuccess == null ? 0 : this.onSuccess.hashCode());
    }

    @Override
    public String toString() {
        return "OnSubmit(context=" + this.context + ", onSuccess=" + this.onSuccess + ")";
    }
}
