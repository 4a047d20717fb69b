/*
 * Carries a new drive link string as a ProgramEvent, equal to another DriveLinkChange exactly when
 * the two link strings are equal.
 */
package app.program.ui;

import kotlin.jvm.internal.Intrinsics;
public final class DriveLinkChange implements ProgramEvent {
    public final String link;

    public DriveLinkChange(String str) {
        // Refusing null here is what lets hashCode call link.hashCode() directly and lets equals
        // always compare real strings.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DriveLinkChange)) {
                return false;
            }
            DriveLinkChange onDriveLinkChange = (DriveLinkChange) obj;
            if (!Intrinsics.areEqual(this.link, onDriveLinkChange.link)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.link.hashCode();
    }

    public final String toString() {
        return t.k_2.d("OnDriveLinkChange(link=", this.link, ")");
    }
}
