/*
 * Immutable SocialMediaLinkEvent holding one link string. The class marks which link changed,
 * while equality, hashing and text all come from that string.
 */
package app.socialmedia;

import kotlin.jvm.internal.Intrinsics;
public final class OnFacebookLinkChange implements SocialMediaLinkEvent {

    public final String link;

    public OnFacebookLinkChange(String str) {
        // A null link fails here, which lets hashCode call link.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "link");
        this.link = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFacebookLinkChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.link, ((OnFacebookLinkChange) obj).link);
    }

    @Override
    public int hashCode() {
        return this.link.hashCode();
    }

    @Override
    public String toString() {
        return "OnFacebookLinkChange(link=" + this.link + ")";
    }
}
