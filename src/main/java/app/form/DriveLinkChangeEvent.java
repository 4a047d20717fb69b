/*
 * Form event carrying an edited drive link. Identity for equals and hashCode is the link text
 * alone, so new DriveLinkChangeEvent("a").hashCode() equals "a".hashCode(), which is 97.
 */
package app.form;

import app.coroutines2.TextFormat;
import kotlin.jvm.internal.Intrinsics;
public final class DriveLinkChangeEvent implements FormEvent {

    public final String link;

    public DriveLinkChangeEvent(String str) {
        // Rejecting null here keeps hashCode free of a null branch.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriveLinkChangeEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((DriveLinkChangeEvent) obj).link);
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormat.concat("OnDriveLinkChange(link=", this.link, ")");
    }
}
