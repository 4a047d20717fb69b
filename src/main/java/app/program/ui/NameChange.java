/*
 * Carries a new name string as a ProgramEvent, compared and hashed purely by that string.
 */
package app.program.ui;

import kotlin.jvm.internal.Intrinsics;
public final class NameChange implements ProgramEvent {
    public final String name;

    public NameChange(String str) {
        // Null is refused at construction, so equals and hashCode never see a null name.
        Intrinsics.checkNotNullParameter(str, "name");
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NameChange)) {
                return false;
            }
            NameChange onNameChange = (NameChange) obj;
            if (!Intrinsics.areEqual(this.name, onNameChange.name)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return t.k_2.d("OnNameChange(name=", this.name, ")");
    }
}
