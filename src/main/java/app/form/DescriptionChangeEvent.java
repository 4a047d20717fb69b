/*
 * Form event carrying an edited description. equals and hashCode depend only on the text, so two
 * events with the same description are interchangeable, and toString prints it as
 * OnDescriptionChange(description=...).
 */
package app.form;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
public final class DescriptionChangeEvent implements FormEvent {

    public final String description;

    public DescriptionChangeEvent(String str) {
        // Null is rejected here, which lets hashCode call description.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(str, "description");
        this.description = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChangeEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, ((DescriptionChangeEvent) obj).description);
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
