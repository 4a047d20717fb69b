/*
 * Immutable snapshot of the home screen: whether a download is running and which website type is
 * set, with null meaning none yet. HomeContent shows a dialog while isDownloading is true and uses
 * websiteType to decide which menu entries and which bottom bar appear.
 */
package app.home;

import screens.WebsiteType;

public final class HomeState {

    public final boolean isDownloading;
    public final WebsiteType websiteType;

    public HomeState(boolean isDownloading, WebsiteType webSiteType) {
        this.isDownloading = isDownloading;
        this.websiteType = webSiteType;
    }

    /**
     * Mask bit 1 keeps the current isDownloading and bit 2 keeps the current websiteType, ignoring
     * the value passed for that field. Example: mask 2 with isDownloading true yields true plus
     * the old type.
     */
    public static HomeState copy$default(HomeState homeState, boolean isDownloading, WebsiteType webSiteType, int mask) {
        if ((mask & 1) != 0) {
            isDownloading = homeState.isDownloading;
        }
        if ((mask & 2) != 0) {
            webSiteType = homeState.websiteType;
        }
        return new HomeState(isDownloading, webSiteType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (this.isDownloading != homeState.isDownloading) {
            return false;
        }
        // websiteType is compared by reference, so two null types count as equal.
        return this.websiteType == homeState.websiteType;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isDownloading) * 31;
        WebsiteType website = this.websiteType;
        // A null type adds 0, so the hash is then 31 times the flag's hash.
        return hash + (website == null ? 0 : website.hashCode());
    }

    @Override
    public final String toString() {
        return "StateHome(isDownloading=" + this.isDownloading + ", websiteType=" + this.websiteType + ")";
    }
}
