package app.application;

/** An event the app-level screen sends to AppViewModel. */
public interface AppEvent {
}
