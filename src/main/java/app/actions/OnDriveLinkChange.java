package app.actions;

import app.coroutines2.TextFormat;

import tb.p_2;

/**
 * Action carrying the new link text. hashCode dereferences link without a null check, so a null
 * link would throw there.
 */
public final /* data */ class OnDriveLinkChange implements Action {
    public final String link;

    public OnDriveLinkChange(String link) {
        p_2.e(link, "link");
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
        if (!p_2.a(this.link, ((OnDriveLinkChange) obj).link)) {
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
        return TextFormat.concat("OnDriveLinkChange(link=", this.link, ")");
    }
}
