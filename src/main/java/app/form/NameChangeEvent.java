/*
 * Form event carrying an edited name. Equality and hashing use the name text only, and toString
 * renders it as OnNameChange(name=...).
 */
package app.form;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
public final class NameChangeEvent implements FormEvent {

    public final String name;

    public NameChangeEvent(String str) {
        // Null is refused at construction, so hashCode can call name.hashCode() directly; an empty
        // string is accepted.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChangeEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((NameChangeEvent) obj).name);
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
