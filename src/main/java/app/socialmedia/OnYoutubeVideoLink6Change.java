/*
 * Video-slot-six SocialMediaLinkEvent wrapping a single link string that is compared, hashed and
 * printed by value.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnYoutubeVideoLink6Change implements SocialMediaLinkEvent {

    public final String link;

    public OnYoutubeVideoLink6Change(String str) {
        // Rejects null so link is always set; equals compares it with Intrinsics.areEqual and
        // hashCode uses link.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnYoutubeVideoLink6Change)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnYoutubeVideoLink6Change) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnYoutubeVideoLink6Change(link=" + this.link + ")";
    }
}
