/*
 * SocialMediaLinkEvent carrying one final link string; the event type names the target and the
 * string drives equality, hashing and printing.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnYoutubeLinkChange implements SocialMediaLinkEvent {

    public final String link;

    public OnYoutubeLinkChange(String str) {
        // checkNotNullParameter throws on null, so every instance holds a non-null link, hashCode
        // can dereference it directly and toString never prints null.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnYoutubeLinkChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnYoutubeLinkChange) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnYoutubeLinkChange(link=" + this.link + ")";
    }
}
