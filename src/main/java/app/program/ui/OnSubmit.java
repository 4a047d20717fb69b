/*
 * Holds what the program form's submit needs as a value object. Equality and hash cover both the
 * context and the follow-up action, so two submits built from the same pair compare equal.
 */
package app.program.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.actions.ShowScreenAction;

/**
 * Submit request of the program form: the context and what runs once it is saved (the screen
 * change SetupActions gives).
 */
public final class OnSubmit implements ProgramEvent {
    public final Context context;
    public final ShowScreenAction onSubmitted;

    public OnSubmit(Context context, ShowScreenAction onSubmitted) {
        // Only the context is checked for null. onSubmitted may be null, and equals and hashCode
        // both allow for that.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.onSubmitted = onSubmitted;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OnSubmit && this.context.equals(((OnSubmit) obj).context)
                && Intrinsics.areEqual(this.onSubmitted, ((OnSubmit) obj).onSubmitted);
    }

    @Override
    public final int hashCode() {
        // A null action adds 0, so the hash is then context.hashCode() times 31.
        return (this.onSubmitted == null ? 0 : this.onSubmitted.hashCode()) + this.context.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "OnSubmit(context=" + this.context + ", onSubmitted=" + this.onSubmitted + ")";
    }
}
