package events;

import app.companydetails2.CompanyDetailsEvent;
import screens.WebsiteType;

/**
 * Event sent from the website details form when a website type is chosen.
 */
public final class ItemEvent implements CompanyDetailsEvent {
    public final WebsiteType websiteType;

    public ItemEvent(WebsiteType websiteType) {
        this.websiteType = websiteType;
    }
}
