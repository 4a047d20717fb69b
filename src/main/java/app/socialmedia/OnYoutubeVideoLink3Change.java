/*
 * Event for the third video slot, storing one link string; like its siblings, it equals another
 * instance exactly when the two strings match.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnYoutubeVideoLink3Change implements SocialMediaLinkEvent {

    public final String link;

    public OnYoutubeVideoLink3Change(String str) {
        // Fails fast on null, so link.hashCode() below needs no guard and the toString output
        // never contains null.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnYoutubeVideoLink3Change)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnYoutubeVideoLink3Change) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnYoutubeVideoLink3Change(link=" + this.link + ")";
    }
}
