package app.socialmedia;

/**
 * An event sent from the social media links screen to SessionHolder.onEvent.
 */
public interface SocialMediaLinkEvent {
}
