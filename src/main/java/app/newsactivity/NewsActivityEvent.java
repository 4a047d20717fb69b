package app.newsactivity;

/**
 * An event sent from the news list screen: each one reloads the list.
 */
public interface NewsActivityEvent {
}
