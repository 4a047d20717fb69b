/*
 * Immutable action carrying a non-null link string with value equality: instances built from equal
 * strings are equal and share a hash.
 */
package app.actions;

import app.coroutines2.TextFormat;

import kotlin.jvm.internal.Intrinsics;
public final /* data */ class OnDriveLinkChange implements Action {
    public final String link;

    public OnDriveLinkChange(String link) {
        // A null link fails here, so hashCode can use link.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(link, "link");
        this.link = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDriveLinkChange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, ((OnDriveLinkChange) obj).link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built from the prefix, the raw link and a closing parenthesis through
        // TextFormat.concat.
        return TextFormat.concat("OnDriveLinkChange(link=", this.link, ")");
    }
}
