/*
 * Immutable SocialMediaLinkEvent for the first of six numbered video link slots, holding one
 * string from which equality, hash and text all come.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnYoutubeVideoLink1Change implements SocialMediaLinkEvent {

    public final String link;

    public OnYoutubeVideoLink1Change(String str) {
        // A null link is rejected here, so equals and hashCode never see null and link.hashCode()
        // runs without a guard.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnYoutubeVideoLink1Change)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnYoutubeVideoLink1Change) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnYoutubeVideoLink1Change(link=" + this.link + ")";
    }
}
