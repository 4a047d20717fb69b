package events;

/** Where a screen sends its events (its view model's onEvent). */
public interface EventSink {
    void send(Object event);
}
