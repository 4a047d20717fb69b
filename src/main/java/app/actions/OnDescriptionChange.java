/*
 * Immutable action carrying one non-null description string; equality, hash and text form all come
 * from that string alone, so two instances built from the same text compare equal and hash alike.
 */
package app.actions;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final /* data */ class OnDescriptionChange implements Action {
    public final String description;

    public OnDescriptionChange(String description) {
        // A null description throws here, which is what lets hashCode call description.hashCode()
        // with no null check.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDescriptionChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, ((OnDescriptionChange) obj).description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnDescriptionChange(description=", this.description, ")");
    }
}
