/*
 * Submit action pairing a required Context with an optional ShowScreenAction callback; both take
 * part in equality and hashing, and SetupActions kind 0 builds one with a callback bound to its
 * screen stack.
 */
package app.actions;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
public final /* data */ class OnSubmit implements Action {
    public final Context context;
    public final ShowScreenAction onSubmitted;

    public OnSubmit(Context context, ShowScreenAction onSubmitted) {
        // Only context is null-checked; onSubmitted may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSubmit)) {
            return false;
        }
        OnSubmit other = (OnSubmit) obj;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSubmitted, other.onSubmitted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Context hash times 31 plus the callback hash, with a null callback counting as 0; e.g. a
        // context hash of 2 and a null callback give 62.
        return (this.onSubmitted == null ? 0 : this.onSubmitted.hashCode()) + (this.context.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnSubmit(context=" + this.context + ", onSubmitted=" + this.onSubmitted + ")";
    }
}
