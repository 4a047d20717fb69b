package app.actions;

import app.coroutines2.TextFormat;

import tb.p_2;

/**
 * Action carrying the new name. The name must be non-null because hashCode calls name.hashCode()
 * directly.
 */
public final /* data */ class OnNameChange implements Action {
    public final String name;

    public OnNameChange(String name) {
        p_2.e(name, "name");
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
        if (!p_2.a(this.name, ((OnNameChange) obj).name)) {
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
        return TextFormat.concat("OnNameChange(name=", this.name, ")");
    }
}
