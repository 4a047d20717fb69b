/*
 * One handler class serves many form fields: the kind fixed at construction picks which change
 * event wraps each incoming value, and that event goes to onEvent. The instance keeps no state
 * beyond onEvent and kind, so it can be called on every keystroke. Each call builds a fresh event
 * and sends at most one.
 */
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
 * sends it to onEvent. Kinds 2 to 13 are the social media links, 18 to 29 the website details
 * (18 a picked location, 29 a picked profile image; the others texts).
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
        Object event;
        // The social-link kinds do not follow the field order. Kinds 2 to 4 give video links 4 to
        // 6, while kinds 11 to 13 give video links 1 to 3, so check this table before reusing or
        // renumbering a kind.
        switch (this.kind) {
            case 2: event = new OnYoutubeVideoLink4Change((String) value); break;
            case 3: event = new OnYoutubeVideoLink5Change((String) value); break;
            case 4: event = new OnYoutubeVideoLink6Change((String) value); break;
            case 5: event = new OnFacebookLinkChange((String) value); break;
            case 6: event = new OnTwitterLinkChange((String) value); break;
            case 7: event = new OnInstagramLinkChange((String) value); break;
            case 8: event = new OnLinkedinLinkChange((String) value); break;
            case 9: event = new OnPinterestLinkChange((String) value); break;
            case 10: event = new OnYoutubeLinkChange((String) value); break;
            case 11: event = new OnYoutubeVideoLink1Change((String) value); break;
            case 12: event = new OnYoutubeVideoLink2Change((String) value); break;
            case 13: event = new OnYoutubeVideoLink3Change((String) value); break;
            case 19: event = new app.companydetails2.OnEmailChange((String) value); break;
            case 23: event = new AboutYouChange((String) value); break;
            case 25: event = new CompanyNameChange((String) value); break;
            case 26: event = new OnDesignationChange((String) value); break;
            case 28: event = new AddressChange((String) value); break;
            // Kinds 18 and 29 take non-text values, a LatLng and an ImageUri. Every other kind
            // casts the value to String, so a value of the wrong type throws ClassCastException
            // while the event is built.
            case 18: event = new app.companydetails2.OnLocationChange((com.google.android.gms.maps.model.LatLng) value); break;
            case 20: event = new app.companydetails2.OnMobileNumberChange((String) value); break;
            case 21: event = new app.companydetails2.OnAlternateMobileChange((String) value); break;
            case 22: event = new app.companydetails2.OnWhatsappMobileChange((String) value); break;
            case 24: event = new app.companydetails2.OnOperatorMobileChange((String) value); break;
            case 27: event = new app.companydetails2.OnPinCodeChange((String) value); break;
            case 29: event = new app.companydetails2.OnProfileImageChange((app.background.ImageUri) value); break;
            // Kinds 0, 1 and 14 to 17, or any number outside 2 to 29, have no event here. The call
            // throws instead of silently dropping the value, so a field wired with the wrong kind
            // fails on its first change.
            default:
                throw new IllegalStateException("no change event for kind " + this.kind);
        }
        // This is reached only after the switch has built an event. A failed cast or an unknown
        // kind therefore never calls onEvent.
        this.onEvent.invoke(event);
        // Every kind returns the same shared d0_2.a value, so callers get nothing back that
        // depends on the event.
        return d0_2.a;
    }
}
