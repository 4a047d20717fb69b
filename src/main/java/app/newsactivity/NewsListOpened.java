/*
 * A stateless singleton event: the one shared INSTANCE is always sent, and toString reports it as
 * OnRefresh.
 */
package app.newsactivity;

/**
 * Refresh of the news list.
 */
public final class NewsListOpened implements NewsActivityEvent {
    public static final NewsListOpened INSTANCE = new NewsListOpened();

    private NewsListOpened() {
    }

    @Override
    public final String toString() {
        return "OnRefresh";
    }
}
