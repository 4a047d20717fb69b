/*
 * SocialMediaLinkEvent whose whole state is one final link string, compared by value, so two
 * events with equal text are equal and hash alike.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnInstagramLinkChange implements SocialMediaLinkEvent {

    public final String link;

    public OnInstagramLinkChange(String str) {
        // Rejects a null link up front; hashCode relies on this to dereference link directly.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInstagramLinkChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnInstagramLinkChange) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnInstagramLinkChange(link=" + this.link + ")";
    }
}
