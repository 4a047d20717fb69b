/*
 * Form event requesting submission, carrying the Android Context and an optional ShowScreenAction
 * callback. Two events are equal only when both the context and the callback match under
 * Intrinsics.areEqual.
 */
package app.form;

import android.content.Context;

import app.actions.ShowScreenAction;
import kotlin.jvm.internal.Intrinsics;
public final class SubmitEvent implements FormEvent {

    public final Context context;
    public final ShowScreenAction onSubmitted;

    public SubmitEvent(Context context, ShowScreenAction onSubmitted) {
        // Only context is checked for null; onSubmitted may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitEvent)) {
            return false;
        }
        SubmitEvent submitEvent = (SubmitEvent) obj;
        if (Intrinsics.areEqual(this.context, submitEvent.context) && Intrinsics.areEqual(this.onSubmitted, submitEvent.onSubmitted)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is context.hashCode() * 31 plus the callback's hash, and a null callback adds
        // 0.
        int hashCode = this.context.hashCode() * 31;
        return (this.onSubmitted == null ? 0 : this.onSubmitted.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        return "OnSubmit(context=" + this.context + ", onSubmitted=" + this.onSubmitted + ")";
    }
}
