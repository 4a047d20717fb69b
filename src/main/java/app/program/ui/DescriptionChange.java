/*
 * Carries a new description string as a ProgramEvent. It compares equal to any other
 * DescriptionChange that holds an equal string, and its hashCode is taken from that string.
 */
package app.program.ui;

import kotlin.jvm.internal.Intrinsics;
public final class DescriptionChange implements ProgramEvent {
    public final String description;

    public DescriptionChange(String str) {
        // A null description is refused here, so hashCode can call description.hashCode() without
        // a null check.
        Intrinsics.checkNotNullParameter(str, "description");
        this.description = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DescriptionChange)) {
                return false;
            }
            DescriptionChange onDescriptionChange = (DescriptionChange) obj;
            if (!Intrinsics.areEqual(this.description, onDescriptionChange.description)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.description.hashCode();
    }

    public final String toString() {
        return t.k_2.d("OnDescriptionChange(description=", this.description, ")");
    }
}
