/*
 * Immutable event for the fifth video slot holding one link string; the exact class plus that
 * string fully decide equality.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnYoutubeVideoLink5Change implements SocialMediaLinkEvent {

    public final String link;

    public OnYoutubeVideoLink5Change(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnYoutubeVideoLink5Change)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnYoutubeVideoLink5Change) obj).link);
    }

    @Override
    public int hashCode() {
        // Returns the string's own hash, so two instances that are equal by equals hash alike; the
        // constructor guarantees link is non-null here.
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnYoutubeVideoLink5Change(link=" + this.link + ")";
    }
}
