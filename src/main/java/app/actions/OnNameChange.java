/*
 * Immutable action carrying a non-null name, compared and hashed by that string alone.
 */
package app.actions;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final /* data */ class OnNameChange implements Action {
    public final String name;

    public OnNameChange(String name) {
        // Rejects null at construction, so hashCode never meets a null name.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNameChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((OnNameChange) obj).name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // The name is inserted as-is; a name of abc gives OnNameChange(name=abc).
        return TextFormat.concat("OnNameChange(name=", this.name, ")");
    }
}
