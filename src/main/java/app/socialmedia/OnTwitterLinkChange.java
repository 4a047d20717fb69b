/*
 * Immutable SocialMediaLinkEvent holding one link string; two instances are equal exactly when
 * their strings are equal, and the hash is the string's own.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnTwitterLinkChange implements SocialMediaLinkEvent {

    public final String link;

    public OnTwitterLinkChange(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTwitterLinkChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnTwitterLinkChange) obj).link);
    }

    @Override
    public int hashCode() {
        // No null guard is needed since the constructor rejected null; equal links give equal
        // hashes, matching equals.
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnTwitterLinkChange(link=" + this.link + ")";
    }
}
