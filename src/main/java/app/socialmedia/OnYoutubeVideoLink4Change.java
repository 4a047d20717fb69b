/*
 * SocialMediaLinkEvent for video slot four whose single final link string determines equals,
 * hashCode and the printed form.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnYoutubeVideoLink4Change implements SocialMediaLinkEvent {

    public final String link;

    public OnYoutubeVideoLink4Change(String str) {
        // Null is rejected before the field is set; every instance therefore has a non-null link,
        // which hashCode depends on.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnYoutubeVideoLink4Change)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnYoutubeVideoLink4Change) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnYoutubeVideoLink4Change(link=" + this.link + ")";
    }
}
