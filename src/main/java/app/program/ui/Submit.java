/*
 * Carries a Context and an optional ShowScreenAction for a submit request as a ProgramEvent. Two
 * Submit events are equal only when both the context and the callback match under
 * Intrinsics.areEqual.
 */
package app.program.ui;

import android.content.Context;

import app.actions.ShowScreenAction;

import kotlin.jvm.internal.Intrinsics;
public final class Submit implements ProgramEvent {
    public final Context context;
    public final ShowScreenAction onSubmitted;

    public Submit(Context context2, ShowScreenAction showScreenAction) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        // onSubmitted is not null-checked and may be null, unlike context.
        this.onSubmitted = showScreenAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Submit)) {
                return false;
            }
            Submit onSubmit = (Submit) obj;
            if (!Intrinsics.areEqual(this.context, onSubmit.context) || !Intrinsics.areEqual(this.onSubmitted, onSubmit.onSubmitted)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Example: with onSubmitted null the hash is context.hashCode() * 31; otherwise the
        // callback's hash is added to that.
        return (this.onSubmitted == null ? 0 : this.onSubmitted.hashCode()) + (this.context.hashCode() * 31);
    }

    public final String toString() {
        return "OnSubmit(context=" + this.context + ", onSubmitted=" + this.onSubmitted + ")";
    }
}
