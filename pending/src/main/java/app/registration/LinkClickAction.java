package app.registration;

import app.companydetails2.AboutYouChange;
import app.companydetails2.AddressChange;
import app.companydetails2.CompanyNameChange;
import app.companydetails2.OnDesignationChange;
import app.socialmedia.OnFacebookLinkChange;
import app.socialmedia.OnInstagramLinkChange;
import app.socialmedia.OnLinkedinLinkChange;
import app.socialmedia.OnPinterestLinkChange;
import app.socialmedia.OnTwitterLinkChange;
import app.socialmedia.OnYoutubeLinkChange;
import app.socialmedia.OnYoutubeVideoLink1Change;
import app.socialmedia.OnYoutubeVideoLink2Change;
import app.socialmedia.OnYoutubeVideoLink3Change;
import app.socialmedia.OnYoutubeVideoLink4Change;
import app.socialmedia.OnYoutubeVideoLink5Change;
import app.socialmedia.OnYoutubeVideoLink6Change;

import functions.Block;

import db.d0_2;

/**
 * A text field's onValueChange: wraps the typed text in the change event that kind names and
 * sends it to onEvent. Kinds 2 to 13 are the social media links, 19 to 28 the website details.
 */
public final class LinkClickAction implements Block {
    public final Block onEvent;
    public final int kind;

    public LinkClickAction(Block onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        Object event;
        switch (this.kind) {
            case 2: event = new OnYoutubeVideoLink4Change(text); break;
            case 3: event = new OnYoutubeVideoLink5Change(text); break;
            case 4: event = new OnYoutubeVideoLink6Change(text); break;
            case 5: event = new OnFacebookLinkChange(text); break;
            case 6: event = new OnTwitterLinkChange(text); break;
            case 7: event = new OnInstagramLinkChange(text); break;
            case 8: event = new OnLinkedinLinkChange(text); break;
            case 9: event = new OnPinterestLinkChange(text); break;
            case 10: event = new OnYoutubeLinkChange(text); break;
            case 11: event = new OnYoutubeVideoLink1Change(text); break;
            case 12: event = new OnYoutubeVideoLink2Change(text); break;
            case 13: event = new OnYoutubeVideoLink3Change(text); break;
            case 19: event = new app.companydetails2.OnEmailChange(text); break;
            case 23: event = new AboutYouChange(text); break;
            case 25: event = new CompanyNameChange(text); break;
            case 26: event = new OnDesignationChange(text); break;
            case 28: event = new AddressChange(text); break;
            default:
                // The website details' mobile, pin code, location and sub-domain change events
                // have no class yet.
                throw new IllegalStateException("no change event for kind " + this.kind);
        }
        this.onEvent.invoke(event);
        return d0_2.a;
    }
}
